// Stand-in for Compose foundation's Arrangement: a is Start, e is Top.
package u;

public class j_2 {
    public static final Object a = new Object();
    public static final d_2 e = new d_2();
}
