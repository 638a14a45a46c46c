/*
 * A content slot with three arguments that shows the current text of savedState as a single M.z4.b
 * text. The scroll state given to the constructor is not kept.
 */
package Z3;

/** ShowTitledScaffold's content (kind 3): the saved text. */
public final class TitledScaffoldContent implements c3.f_2 {

    public final Q.X_2 savedState;

    public TitledScaffoldContent(final int kind, final o.x0_2 scrollState, final Q.X_2 savedState) {
        this.savedState = savedState;
    }

    @Override
    public final Object e(final Object arg0, final Object arg1, final Object arg2) {
        final Q.o_2 composer = (Q.o_2) arg1;
        final int changed = ((Number) arg2).intValue();
        // Bits 0x11 are tested here. A value of 0x10 lets composer.x() decide, while 0x11 or 0
        // always draws the text.
        if ((changed & 0x11) == 0x10 && composer.x()) {
            composer.N();
        } else {
            // savedState is read on every draw, so the text shown follows its latest value.
            M.z4.b(savedState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return P2.o_2.a;
    }
}
