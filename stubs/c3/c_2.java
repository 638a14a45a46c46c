// Stand-in for Kotlin's Function1.
package c3;

public interface c_2 {
    Object invoke(Object p0);
}
