// Stand-in for Compose UI's ContentScale constants.
package z0;

public class i_2 {
    public static final Object a = new P_2();
    public static final P_2 b = new P_2();
}
