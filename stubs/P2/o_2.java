// Stand-in for Kotlin's Unit.
package P2;

public class o_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
