// Stand-in for Material 3's LocalColorScheme.
package M;

public class r0_2 {
    public static final Q.U0_2 a = new Q.U0_2(context -> new p0_2());
}
