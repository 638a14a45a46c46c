// Stand-in for Compose's TextStyle: its span style.
package M0;

public class U_2 {
    public final M_2 a;

    public U_2(M_2 a) {
        this.a = a;
    }

    /** TextStyle.copy: a zero colour, size or spacing, or a null weight, keeps the style's own. */
    public static U_2 a(Object style, long color, long fontSize, Q0.l_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        M_2 span = style == null ? new M_2(0, 0, null, 0) : ((U_2) style).a;
        return new U_2(new M_2(color != 0 ? color : span.color, fontSize != 0 ? fontSize : span.fontSize,
                fontWeight != null ? fontWeight : span.fontWeight, letterSpacing != 0 ? letterSpacing : span.letterSpacing));
    }
}
