// Stand-in for compose-destinations' animated destination style: an enter and an exit transition (null: none).
package B2;

public class c_2 extends t0.c_2 {
    public final c3.c_2 enter;
    public final c3.c_2 exit;

    public c_2(c3.c_2 enter, c3.c_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public c3.c_2 N() {
        return enter;
    }

    public c3.c_2 O() {
        return exit;
    }
}
