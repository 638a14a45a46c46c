/*
 * Row-scoped content that draws one enabled icon button, labelled with TopBarLabels.action, wired
 * to onAction.
 */
package c4;

/** SimpleTopAppBar's actions (kind 0): an icon button that calls onAction. */
public final class TopBarActionButton implements c3.f_2 {

    public final c3.a_2 onAction;

    public TopBarActionButton(final c3.a_2 onAction, final int kind) {
        this.onAction = onAction;
    }

    @Override
    public final Object e(final Object arg0, final Object arg1, final Object arg2) {
        final u.d0_2 rowScope = (u.d0_2) arg0;
        final Q.o_2 composer = (Q.o_2) arg1;
        final int changed = ((Number) arg2).intValue();
        // rowScope is passed to d3.k_2.f with its parameter name and is otherwise unused.
        d3.k_2.f(rowScope, "$this$TopAppBar");
        // Changed 0x10 with composer.x() true calls N(); 0x11 draws the button.
        if ((changed & 0x11) == 0x10 && composer.x()) {
            composer.N();
        } else {
            M.a3_2.i(onAction, null, true, null, TopBarLabels.action, composer, 0);
        }
        return P2.o_2.a;
    }
}
