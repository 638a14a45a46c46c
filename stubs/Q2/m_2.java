// Stand-in for Kotlin's listOf.
package Q2;

public class m_2 {
    public static java.util.List I(j0.q_2[] elements) {
        return java.util.List.of(elements);
    }
}
