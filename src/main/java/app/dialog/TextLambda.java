package app.dialog;

import M.z4;

/**
 * An extended FAB's slots made from one string: kind 10 its label, kind 11 its icon, which the
 * string describes.
 */
public final class TextLambda implements c3.e_2 {

    public final int kind;
    public final String text;

    public TextLambda(final int kind, final String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        if ((((Number) $changed).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.N();
        } else if (kind == 10) {
            z4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.icon(text);
        }
        return P2.o_2.a;
    }
}
