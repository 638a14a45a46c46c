// Stand-in for Kotlin coroutines' Flow: hands a collector each value it gives.
package q3;

public abstract class e_2 {
    /** Collects the values; the action returned stops the collection. */
    public abstract c3.a_2 collect(c3.c_2 collector);
}
