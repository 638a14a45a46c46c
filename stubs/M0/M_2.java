// Stand-in for Compose's SpanStyle: colour, font size, weight and letter spacing.
package M0;

public class M_2 {
    public final long color;
    public final long fontSize;
    public final Q0.l_2 fontWeight;
    public final long letterSpacing;

    public M_2(long color, long fontSize, Q0.l_2 fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }
}
