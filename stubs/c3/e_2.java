// Stand-in for Kotlin's Function2.
package c3;

public interface e_2 {
    Object g(Object p0, Object p1);
}
