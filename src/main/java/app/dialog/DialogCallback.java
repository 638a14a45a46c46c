/*
 * One-argument callback whose kind, fixed by the constructor, chooses what invoke does and how the
 * four generic fields are cast. Kind 0 builds a ConfirmDialogState from saved
 * ConfirmDialogVisuals. Kind 1 stores a chosen ImportMethod in state holders and posts a
 * MethodChosenEvent on an EventBus. Kind 2 starts an ImportUriJob for a picked Uri. Any other
 * kind, 3 included, validates a text value against a dotted-identifier pattern and then writes
 * both the error and an updated FormState.
 */
package app.dialog;

import M.W3_2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.model.FormState;
import app.ui.common.EventBus;
import app.ui.common.MethodChosenEvent;
import app.ui.screens.ImportMethod;
import app.ui.screens.ImportUriJob;
import app.ui.screens.UriImportMethod;

import java.util.regex.Pattern;

public final class DialogCallback implements c3.c_2 {
    public final Object holder;
    public final Object pair;
    public final Object state;
    public final Object scope;
    public final int kind;
    /**
     * General constructor: the field types must match the casts in the chosen kind's branch, or
     * invoke throws ClassCastException.
     */
    public DialogCallback(Object scope, Object state, Object pair, Object holder, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.pair = pair;
        this.holder = holder;
    }
    /**
     * Kind 3 validates a text value. scope holds the message for a blank value and pair holds the
     * pattern-mismatch message.
     */
    public DialogCallback(String blankError, String mismatchError, Q.X_2 state, Q.X_2 holder) {
        this.kind = 3;
        this.scope = blankError;
        this.pair = mismatchError;
        this.state = state;
        this.holder = holder;
    }
    /**
     * Kind 0: these four values are passed on to every ConfirmDialogState this callback restores.
     */
    public DialogCallback(Q.X_2 state, n3.u_2 scope, TypedPair pair, p3.g_2 holder) {
        this.kind = 0;
        this.state = state;
        this.scope = scope;
        this.pair = pair;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        P2.o_2 unit = P2.o_2.a;
        switch (kind) {
            case 0: {
                ConfirmDialogVisuals visuals = (ConfirmDialogVisuals) p1;
                d3.k_2.f(visuals, "it");
                Log.d("DialogComponent", "ConfirmDialog restore, visuals: " + visuals);
                return new ConfirmDialogState((Q.X_2) state, (n3.u_2) scope, (TypedPair) pair, visuals, (p3.g_2) holder);
            }
            case 1: {
                ImportMethod method = (ImportMethod) p1;
                d3.k_2.f(method, "method");
                if (method instanceof UriImportMethod) {
                    UriImportMethod uriMethod = (UriImportMethod) method;
                    Uri uri = uriMethod.uri;
                    // A method whose Uri is set and whose extra is null writes the Uri to state
                    // and true to pair; any other method, including a UriImportMethod with extra
                    // or with no Uri, is stored in holder.
                    if (uri != null && uriMethod.extra == null) {
                        ((Q.X_2) state).setValue(uri);
                        ((Q.X_2) pair).setValue(Boolean.TRUE);
                    } else {
                        ((Q.X_2) holder).setValue(method);
                    }
                } else {
                    ((Q.X_2) holder).setValue(method);
                }
                EventBus bus = (EventBus) scope;
                MethodChosenEvent event = new MethodChosenEvent();
                q3.M_2 events = bus.events;
                events.getClass();
                // The event is posted on every path, after whichever holder was written.
                events.k(null, event);
                return unit;
            }
            case 2: {
                Uri uri = (Uri) p1;
                // A null Uri does nothing; otherwise an ImportUriJob is started in scope with
                // u3.d_2.f and the Context taken from pair.
                if (uri != null) {
                    u3.d_2 dispatcher = u3.d_2.f;
                    Context context = (Context) pair;
                    W3_2 hostState = (W3_2) holder;
                    ImportModel model = (ImportModel) state;
                    ImportUriJob job = new ImportUriJob(model, context, uri, hostState, null);
                    n3.w_2.q((n3.u_2) scope, dispatcher, job, 2);
                }
                return unit;
            }
            default: {
                String value = (String) p1;
                d3.k_2.f(value, "value");
                String error;
                // If the trimmed value is blank, the scope text is the error. Otherwise the
                // pattern decides.
                if (l3.d_2.F0(X2.b_2.H(value))) {
                    error = (String) scope;
                } else {
                    Pattern pat = Pattern.compile("^([A-Za-z][A-Za-z\\d_]*\\.)*[A-Za-z][A-Za-z\\d_]*$");
                    d3.k_2.e(pat, "compile(...)");
                    // Example: a.b_2.c3 matches and sets the error to an empty string, while 1abc,
                    // a..b or a. fail and get the pair text.
                    error = !pat.matcher(value).matches() ? (String) pair : "";
                }
                ((Q.X_2) state).setValue(error);
                Q.X_2 formState = (Q.X_2) holder;
                // The form holder is updated on every call, whether or not the value passed
                // validation.
                formState.setValue(FormState.copy$default((FormState) formState.getValue(), value, null, null, 0, 0, 0, null, null, null, null, 4094));
                return unit;
            }
        }
    }
}
