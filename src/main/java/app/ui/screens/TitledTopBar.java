package app.ui.screens;

/**
 * ShowTitledScaffold's top bar, one class for three kinds: 0 the bar, with the back button of
 * SimpleTopAppBar, 1 its title (the buffer's text), 2 the back button's click, which pops the top
 * entry of the navigator's back stack.
 */
public final class TitledTopBar implements c3.e_2, c3.a_2 {

    public final y2.a_2 navigator;
    public final StringBuilder buffer;
    public final int kind;

    public TitledTopBar(final y2.a_2 navigator, final n3.u_2 scope, final StringBuilder buffer, final M.W3_2 hostState, final int kind) {
        this.navigator = navigator;
        this.buffer = buffer;
        this.kind = kind;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        final int changed = ((Number) $changed).intValue();
        if ((changed & 0x3) == 0x2 && composer.x()) {
            composer.N();
        } else if (kind == 0) {
            M.x_2.b(Y.e_2.e(-1203611570, new TitledTopBar(null, null, buffer, null, 1), composer), null,
                    Y.e_2.e(1860442384, new c4.TopBarNavigationIcon(new TitledTopBar(navigator, null, null, null, 2), 1), composer),
                    null, 0.0F, null, null, null, composer, 390, 250);
        } else {
            M.z4.b(buffer.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return P2.o_2.a;
    }

    @Override
    public final Object a() {
        final C1.L_2 navController = navigator.a;
        final java.util.List<String> backStack = navController.backStack;
        // As in CallbackAction, the back stack is published only when the pop found the route.
        if (!backStack.isEmpty() && navController.s(backStack.get(backStack.size() - 1), true, false)) {
            navController.b();
        }
        return P2.o_2.a;
    }
}
