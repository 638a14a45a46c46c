// Stand-in for compose-destinations' nav host engine settings: a holds the content alignment.
package n2;

public class c_2 {
    public final Object a;

    public c_2(c0.i_2 alignment) {
        this.a = alignment;
    }
}
