// Stand-in for the sheets library's use-case state: two flags and two callbacks, held for the sheet.
package d2;

public class f_2 {
    public final boolean d;
    public final boolean e;
    public final c3.c_2 f;
    public final c3.c_2 g;

    public f_2(boolean d, boolean e, c3.c_2 f, c3.c_2 g) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
