/*
 * Builds a confirm card from two states. e draws the title, the message, and two clickable texts;
 * a() reads the message state when it runs and passes it to onConfirm. The kind field is stored,
 * but neither method reads it.
 */
package app.dialog;

import M.I4;
import M.J4;
import M.z4;

/**
 * Kind 0 is the card's column: the title and message held in their states, then a confirm and a
 * dismiss button. Kind 1 is the confirm click: onConfirm gets the message.
 */
public final class CardBodyLambda implements c3.f_2, c3.a_2 {

    public final Q.X_2 titleState;
    public final Q.X_2 messageState;
    public final c3.c_2 onConfirm;
    public final c3.a_2 onDismiss;
    public final int kind;

    /**
     * The same states and callbacks are shared by the kind-0 card and every kind-1 copy it makes,
     * so all of them see one message.
     */
    public CardBodyLambda(final Q.X_2 titleState, final Q.X_2 messageState, final c3.c_2 onConfirm, final c3.a_2 onDismiss, final int kind) {
        this.titleState = titleState;
        this.messageState = messageState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The message is read when the click happens, not when the card was drawn, so onConfirm
        // gets the latest edit of messageState.
        onConfirm.invoke(messageState.getValue());
        return P2.o_2.a;
    }

    @Override
    public final Object e(final Object arg0, final Object arg1, final Object arg2) {
        final Q.o_2 composer = (Q.o_2) arg1;
        // Drawing is skipped only when bits 0x11 of the flags equal 0x10 and composer.x() answers
        // true.
        if ((((Number) arg2).intValue() & 0x11) == 0x10 && composer.x()) {
            composer.N();
        } else {
            // The typography comes from J4.a, read through the composer. Its i style goes to the
            // title and its f style to the message.
            final I4 typography = (I4) composer.k(J4.a);
            z4.b(titleState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 65534);
            z4.b(messageState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.f, composer, 0, 0, 65534);
            // A new kind-1 instance is made on every draw, and its a() is what a click on the
            // confirm text runs.
            final CardBodyLambda confirm = new CardBodyLambda(titleState, messageState, onConfirm, onDismiss, 1);
            z4.b(f3.a_2.V(android.R.string.ok, composer), androidx.compose.foundation.a_2.e(c0.n_2.a, true, null, confirm, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The cancel text hands onDismiss straight to the click, so nothing is read from the
            // states on dismiss.
            z4.b(f3.a_2.V(android.R.string.cancel, composer), androidx.compose.foundation.a_2.e(c0.n_2.a, true, null, onDismiss, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return P2.o_2.a;
    }
}
