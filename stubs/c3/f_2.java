// Stand-in for Kotlin's Function3.
package c3;

public interface f_2 {
    Object e(Object p0, Object p1, Object p2);
}
