// Stand-in for Compose UI's node factory and node setters (measure policy, locals, key hash, modifier).
package B0;

public class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();
    public static final i_2 g = new i_2();
}
