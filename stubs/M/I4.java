// Stand-in for Material 3's Typography: the text styles the app reads.
package M;

import M0.M_2;
import M0.U_2;

public class I4 {
    public U_2 f = style(16);
    public U_2 i = style(22);
    public U_2 l = style(14);
    public U_2 m = style(14);

    private static U_2 style(float sp) {
        return new U_2(new M_2(0, 4294967296L | Float.floatToRawIntBits(sp) & 0xffffffffL, null, 0));
    }
}
