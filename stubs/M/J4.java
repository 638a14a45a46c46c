// Stand-in for Material 3's LocalTypography.
package M;

public class J4 {
    public static final Q.U0_2 a = new Q.U0_2(context -> new I4());
}
