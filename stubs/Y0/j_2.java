// Stand-in for Compose's precondition helper: a failed requirement.
package Y0;

public class j_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
