// Stand-in for Kotlin's Intrinsics: equality and the null checks.
package d3;

public class k_2 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void f(Object value, String name) {
        if (value == null) {
            // Unlike Kotlin, which also names the method, this message names only the parameter.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
