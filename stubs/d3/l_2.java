// Stand-in for Kotlin's Lambda: a function object of the given arity.
package d3;

public class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
