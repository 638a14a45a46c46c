/*
 * Three-argument content function, given a scope, a composer and a change mask, whose kind field
 * picks one of two bodies. Kind 0 fills a navigation bar: for each NavItem it caches a flow over
 * the controller's D in the composer, reads whether the item's destination is selected, caches a
 * kind-0 CallbackAction as the click handler and emits the item through z2_2.b. Any other kind
 * emits two a3_2.i entries, and only when enabled is false. Either body is replaced by
 * composer.N() when the mask bits match and composer.x() is true.
 */
package app.ui.compose;

import java.util.Iterator;

import C1.L_2;

import M.a3_2;
import M.z2_2;

import Q.S_2;
import Q.T0_2;
import Q.o_2;

import main.NavItem;
import main.TopBarIcons;

import d3.k_2;

import navbar.NavItemLabel;

import q3.w_2;

import u.d0_2;

public final class ComposableSlot implements c3.f_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final Object host;
    
    public ComposableSlot(final int kind, final Object host, final Object content, final boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.host = host;
        this.content = content;
    }
    
    @Override
    public final Object e(final Object receiver, final Object composerArg, final Object changedArg) {
        switch (kind) {
            default: {
                final d0_2 scope = (d0_2) receiver;
                final o_2 composer = (o_2) composerArg;
                final int changedInstance = ((Number) changedArg).intValue();
                k_2.f(scope, "$this$TopAppBar");
                // The body runs unless bits 0x11 of the mask equal exactly 0x10 and x() is true;
                // e.g. a mask of 0x10 with x() true goes to N(), while 0x11 always runs the body.
                if ((changedInstance & 0x11) != 0x10 || !composer.x()) {
                    // With enabled true nothing is emitted.
                    if (!enabled) {
                        a3_2.i((c3.a_2) host, null, false, null, TopBarIcons.first, composer, 196608);
                        a3_2.i((c3.a_2) content, null, false, null, TopBarIcons.second, composer, 196608);
                    }
                }
                else {
                    composer.N();
                }
                return P2.o_2.a;
            }
            case 0: {
                final d0_2 scope = (d0_2) receiver;
                final o_2 composer = (o_2) composerArg;
                int changedInstance = ((Number) changedArg).intValue();
                k_2.f(scope, "$this$NavigationBar");
                // When bits 0x6 are both clear, the composer is asked about the scope: 4 is added
                // if g(scope) is true, else 2; e.g. a mask of 0 becomes 4 or 2.
                if ((changedInstance & 0x6) == 0x0) {
                    changedInstance |= (composer.g(scope) ? 4 : 2);
                }
                // Skipping needs bits 0x13 to equal 0x12; a mask of 2 gives 0x2 and so never
                // skips, while 0x12 can skip if x() is true.
                if ((changedInstance & 0x13) != 0x12 || !composer.x()) {
                    final Iterator<NavItem> iterator = NavItem.entries.iterator();
                    while (iterator.hasNext()) {
                        final NavItem item = iterator.next();
                        // Hidden items only show when the slot is enabled.
                        if (!enabled && item.hidden) {
                            continue;
                        }
                        final B2.a_2 destination = item.destination;
                        final L_2 navController = (L_2) host;
                        k_2.f(navController, "<this>");
                        // Each of the three T calls in this loop body is closed by one of the
                        // three p(false) calls below, two around the flow lookup and one around
                        // the click handler.
                        composer.T(-4428520);
                        composer.T(-955358132);
                        final w_2 backStack = navController.D;
                        final boolean backStackChanged = composer.g(backStack);
                        final Object cached = composer.H();
                        final S_2 empty = Q.k_2.a;
                        Object flowValue;
                        // A new flow is built and stored with e0 only when g reports a different
                        // back stack or the slot still holds the marker Q.k_2.a; otherwise the
                        // cached one is reused on later passes.
                        if (backStackChanged || cached == empty) {
                            flowValue = new C2.c_2(backStack, navController, (B2.h_2) destination);
                            composer.e0(flowValue);
                        }
                        else {
                            flowValue = cached;
                        }
                        final q3.e_2 flow = (q3.e_2) flowValue;
                        composer.p(false);
                        final T0_2 selectedState = Q.b_2.k(flow, f3.a_2.H(navController, (B2.h_2) destination), null, composer, 0, 2);
                        composer.p(false);
                        final boolean selected = (Boolean) selectedState.getValue();
                        composer.T(-1843937105);
                        final boolean stateChanged = composer.g(selectedState);
                        final y2.a_2 navigator = (y2.a_2) content;
                        // The single | makes all three g calls run each time; the handler is
                        // rebuilt when any of them reports a change or on the first pass.
                        final boolean invalid = stateChanged | composer.g(navigator) | composer.g(item);
                        Object onClick = composer.H();
                        if (invalid || onClick == empty) {
                            onClick = new CallbackAction(navigator, item, selectedState, 0);
                            composer.e0(onClick);
                        }
                        final c3.a_2 onClickAction = (c3.a_2) onClick;
                        composer.p(false);
                        // NavItemIcon gets kind 1 with the selected state and NavItemLabel gets
                        // kind 2, each wrapped by Y.e_2.e under a fixed key; the scope bits (&
                        // 0xE) are combined with the constant 0xD80C00.
                        z2_2.b(scope, selected, onClickAction, Y.e_2.e(-727924633, new NavItemIcon(1, item, selectedState), composer), null, false, Y.e_2.e(-439078524, new NavItemLabel(2, item), composer), false, null, composer, changedInstance & 0xE | 0xD80C00);
                    }
                }
                else {
                    composer.N();
                }
                return P2.o_2.a;
            }
        }
    }
}
