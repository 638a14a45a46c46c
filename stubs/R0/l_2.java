// Stand-in for the sheets library's state factory (kind 11): the input state of a selection.
package R0;

public class l_2 implements c3.a_2 {
    private final i2.c_2 selection;

    public l_2(int kind, i2.c_2 selection) {
        this.selection = selection;
    }

    @Override
    public Object a() {
        return new h2.d_2(selection);
    }
}
