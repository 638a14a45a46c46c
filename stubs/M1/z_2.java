// Stand-in for Coil's LocalImageLoader.
package M1;

public class z_2 {
    public static final Q.U0_2 a = new Q.U0_2(context -> new L1.j_2((android.content.Context) context));
}
