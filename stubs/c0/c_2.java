// Stand-in for Compose UI's alignments.
package c0;

public class c_2 {
    /**
     * Empty markers that position nothing.
     */
    public static final i_2 d = new i_2();
    public static final i_2 h = new i_2();
    public static final Object m = new Object();
    public static final h_2 n = new h_2();
    public static final Object p = new Object();
}
