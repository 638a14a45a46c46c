// Stand-in for Compose's FontWeight: i is a bold weight.
package Q0;

public class l_2 {
    public static final l_2 i = new l_2();
}
