/*
 * Three-argument composable bodies shared as five static instances, with kind choosing the branch.
 * Kind 0 builds a layout node and draws CardContent.render(0) inside it. Kinds 1 and 2 show the
 * primary_button and secondary_button strings. Kinds 3 and 4 show the platform cancel and ok
 * strings. When skipped, a branch only calls composer.N().
 */
package app.dialog;

import M.I4;
import M.J4;
import M.z4;

import Q.i0_2;

import app.ui.R;
import app.ui.common.CardContent;

public final class DialogLambdas implements c3.f_2 {

    /**
     * Each static instance fixes one kind; any kind other than 0 to 3 falls into the default
     * branch, which shows the ok string.
     */
    public static final DialogLambdas elevatedCard = new DialogLambdas(0);
    public static final DialogLambdas button = new DialogLambdas(1);
    public static final DialogLambdas secondButton = new DialogLambdas(2);
    public static final DialogLambdas cancelButton = new DialogLambdas(3);
    public static final DialogLambdas okButton = new DialogLambdas(4);
    public final int kind;

    public DialogLambdas(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(final Object arg0, final Object arg1, final Object arg2) {
        switch (kind) {
            case 0 -> {
                final u.t_2 columnScope = (u.t_2) arg0;
                final Q.o_2 composer = (Q.o_2) arg1;
                final int changed = ((Number) arg2).intValue();
                d3.k_2.f(columnScope, "$this$ElevatedCard");
                // Skipping needs bits 0x11 of changed to equal 0x10 and composer.x() to be true;
                // for example, 0x10 can skip, while 0x11 or 0x00 always draws.
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    // The 1.0f call wraps c0.n_2.a first and the 24 call wraps that result; the
                    // policy uses u.j_2.a with c0.c_2.m.
                    final c0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c(c0.n_2.a, 1.0f), 24);
                    final u.c0_2 measurePolicy = u.b0_2.a(u.j_2.a, c0.c_2.m, composer, 0);
                    final int compositeKeyHash = composer.P;
                    final i0_2 localMap = composer.m();
                    final c0.q_2 materialized = c0.a_2.c(composer, modifier);
                    B0.l_2.a.getClass();
                    final B0.j_2 constructor = B0.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.x(composer, B0.k_2.f, measurePolicy);
                    Q.b_2.x(composer, B0.k_2.e, localMap);
                    final B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The key hash is written only for a new node or when the stored value
                    // differs.
                    if (composer.O || !d3.k_2.a(composer.H(), compositeKeyHash)) {
                        C0.H.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.b_2.x(composer, B0.k_2.d, materialized);
                    // CardContent.render must stay between composer.X() and the closing p(true) so
                    // that it lands inside this node.
                    CardContent.render(0, composer);
                    composer.p(true);
                }
                return P2.o_2.a;
            }
            case 1 -> {
                final u.d0_2 rowScope = (u.d0_2) arg0;
                final Q.o_2 composer = (Q.o_2) arg1;
                final int changed = ((Number) arg2).intValue();
                d3.k_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    // Kinds 1 and 2 differ only in the string resource, and both pass style m of
                    // the typography read through J4.a.
                    z4.b(f3.a_2.V(R.string.primary_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((I4) composer.k(J4.a)).m, composer, 0, 0, 65534);
                }
                return P2.o_2.a;
            }
            case 2 -> {
                final u.d0_2 rowScope = (u.d0_2) arg0;
                final Q.o_2 composer = (Q.o_2) arg1;
                final int changed = ((Number) arg2).intValue();
                d3.k_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    z4.b(f3.a_2.V(R.string.secondary_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((I4) composer.k(J4.a)).m, composer, 0, 0, 65534);
                }
                return P2.o_2.a;
            }
            case 3 -> {
                final u.d0_2 rowScope = (u.d0_2) arg0;
                final Q.o_2 composer = (Q.o_2) arg1;
                final int changed = ((Number) arg2).intValue();
                d3.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    // Kinds 3 and 4 use the platform's android.R strings and pass no style.
                    z4.b(f3.a_2.V(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return P2.o_2.a;
            }
            default -> {
                final u.d0_2 rowScope = (u.d0_2) arg0;
                final Q.o_2 composer = (Q.o_2) arg1;
                final int changed = ((Number) arg2).intValue();
                d3.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    z4.b(f3.a_2.V(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return P2.o_2.a;
            }
        }
    }
}
