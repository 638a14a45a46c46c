package X0;

public class t_2 {
    public static a4.q_2 C(Object p0, Q.o_2 p1, int p2, int p3) { return null; }
    public static app.dialog.w_2 D(Y.d_2 p0, Q.o_2 p1) { return null; }
    /** testTag: the tag and the index. */
    public static Object K(c0.n_2 modifier, String tag, int index) {
        return modifier.then("testTag " + tag + "_" + index);
    }
}
