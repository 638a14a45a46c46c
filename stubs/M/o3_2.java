// Stand-in for Material 3's LocalShapes.
package M;

public class o3_2 {
    public static final Q.U0_2 a = new Q.U0_2(context -> new n3_2());
}
