// Stand-in for the error model the retry view shows: a holds the error's message.
package p;

public class e_2 {
    public final Object a;

    public e_2(Object message) {
        this.a = message;
    }
}
