// Stand-in for Material 3's Text: a plain string, or an annotated string as its text.
package M;

public class z4 {
    /** Text: a TextView shaped by the modifier, in the colour given, else the style's. */
    public static void b(Object text, c0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Q.o_2 composer, int changed, int changed1, int defaults) {
        android.widget.TextView view = composer.text(String.valueOf(text));
        long textColor = color != 0 || style == null ? color : ((M0.U_2) style).a.color;
        if (textColor != 0) {
            view.setTextColor(j0.q_2.argb(textColor));
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    public static void c(M0.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, M0.U_2 style, Q.o_2 composer, int changed, int defaults) {
        composer.text(String.valueOf(text));
    }
}
