/*
 * Two-argument composable body whose output is chosen by kind, with each branch casting payload to
 * the type it needs. Kind 0 forwards enabled and a callback to androidx.compose.material3.a_2.a.
 * Kind 1 shows an i1_2.a item with the pick_background label and a launch callback, but only when
 * enabled is false. Kind 2 shows the payload String. Any other kind lays out a full-size
 * foreground box holding MainLambdas.content over an optional background image and two overlays.
 * When skipped, each branch only calls composer.N().
 */
package app.dialog;

import M.I4;
import M.J4;
import M.i1_2;
import M.p0_2;
import M.r0_2;
import M.z4;

import Q.i0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.ZIndexElement;

import app.ui.R;
import app.ui.compose.MainLambdas;
import app.ui.screens.LaunchCallback;
import app.ui.theme.BackgroundManager;

import java.util.List;

public final class DialogContentLambda implements c3.e_2 {

    public final int kind;
    public final boolean enabled;
    public final Object payload;

    /**
     * General constructor; kinds 0 and 1 can only be made through it, because the other two
     * constructors fix kind to 3 and 2.
     */
    public DialogContentLambda(final int kind, final Object payload, final boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * Kind 3 lands in the default branch, where payload is the Context for the image callback and
     * enabled picks the stronger overlay alphas.
     */
    public DialogContentLambda(final Context context, final boolean enabled) {
        kind = 3;
        payload = context;
        this.enabled = enabled;
    }

    public DialogContentLambda(final String titleText, final boolean enabled) {
        kind = 2;
        payload = titleText;
        this.enabled = enabled;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        // empty is compared by identity with composer.H() in kind 1 and in the default branch; a
        // match or a changed input makes a new value, which composer.e0 stores.
        final Q.S_2 empty = Q.k_2.a;
        final P2.o_2 unit = P2.o_2.a;
        switch (kind) {
            case 0 -> {
                final Q.o_2 composer = (Q.o_2) $composer;
                // The check is inverted here: the branch draws unless the low two bits of $changed
                // are 2 and composer.x() is true.
                if ((((Number) $changed).intValue() & 0x3) != 0x2 || !composer.x()) {
                    androidx.compose.material3.a_2.a(this.enabled, (c3.c_2) payload, null, false, null, null, composer, 0, 0x7C);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1 -> {
                final Q.o_2 composer = (Q.o_2) $composer;
                if ((((Number) $changed).intValue() & 0x3) != 0x2 || !composer.x()) {
                    // With enabled true this kind emits nothing, so the caller sees an empty slot.
                    if (!enabled) {
                        final String label = f3.a_2.V(R.string.pick_background, composer);
                        composer.T(-7880295);
                        final long baseColor;
                        // The palette's cardColor is used unless useSystemColor() is true, in
                        // which case field h of the colors read through r0_2.a is taken instead.
                        if (!BackgroundManager.useSystemColor()) {
                            baseColor = BackgroundManager.palette().cardColor();
                        } else {
                            baseColor = ((p0_2) composer.k(r0_2.a)).h;
                        }
                        composer.p(false);
                        final long containerColor = j0.q_2.b(1.0f, baseColor);
                        final long contentColor = ((p0_2) composer.k(r0_2.a)).i;
                        // Both slot lambdas capture the same label and differ only in the first
                        // TextLambda argument, 10 versus 11.
                        final Y.d_2 labelContent = Y.e_2.e(917076783, new TextLambda(10, label), composer);
                        final Y.d_2 iconContent = Y.e_2.e(243009998, new TextLambda(11, label), composer);
                        composer.T(-7871206);
                        final c.h_2 launcher = (c.h_2) payload;
                        final boolean launcherChanged = composer.i(launcher);
                        Object remembered = composer.H();
                        // A LaunchCallback is built only when the launcher changed or nothing is
                        // remembered yet; otherwise the stored one is reused, so onClick stays the
                        // same object across recompositions while the launcher is unchanged.
                        if (launcherChanged || remembered == empty) {
                            remembered = new LaunchCallback(launcher, 1);
                            composer.e0(remembered);
                        }
                        final c3.a_2 onClick = (c3.a_2) remembered;
                        composer.p(false);
                        i1_2.a(labelContent, iconContent, onClick, null, false, null, containerColor, contentColor, null, composer, 54);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2 -> {
                // Text composable
                final Q.o_2 composer = (Q.o_2) $composer;
                if ((((Number) $changed).intValue() & 0x3) != 0x2 || !composer.x()) {
                    final String s = (String) payload;
                    // Nothing is drawn when s is blank. When not enabled, the line is still drawn,
                    // but with an empty string.
                    if (!l3.d_2.F0(s)) {
                        String text;
                        if (!enabled) {
                            text = "";
                        } else {
                            text = s;
                        }
                        // Style is field l of the typography read through J4.a, and color is field
                        // w of the theme colors; both are applied to the empty string too.
                        final M0.U_2 style = ((I4) composer.k(J4.a)).l;
                        final long color = ((p0_2) composer.k(r0_2.a)).w;
                        z4.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            default -> {
                // Background image with overlays below, main content on top
                final Q.o_2 composer = (Q.o_2) $composer;
                if ((((Number) $changed).intValue() & 0x3) != 0x2 || !composer.x()) {
                    final c0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    final c0.i_2 alignment = c0.c_2.d;
                    final z0.I measurePolicy = u.n_2.d(alignment, false);
                    final int compositeKeyHash = composer.P;
                    final i0_2 localMap = composer.m();
                    final c0.q_2 materialized = c0.a_2.c(composer, fillMaxSize);
                    B0.l_2.a.getClass();
                    final B0.j_2 constructor = B0.k_2.b;
                    // Each node below follows this sequence: X(), then l(constructor) when
                    // composer.O is true or h0() otherwise, then the policy, local map, key hash
                    // and modifier. Every X() must be closed by a later p(true).
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    final B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.b_2.x(composer, setMeasurePolicy, measurePolicy);
                    final B0.i_2 setLocalMap = B0.k_2.e;
                    Q.b_2.x(composer, setLocalMap, localMap);
                    final B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The key hash is written only when composer.O is true or when the value from
                    // composer.H() differs, so an unchanged node skips the write.
                    if (composer.O || !d3.k_2.a(composer.H(), compositeKeyHash)) {
                        C0.H.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    final B0.i_2 setModifier = B0.k_2.d;
                    Q.b_2.x(composer, setModifier, materialized);
                    // A null background Uri skips every background layer and leaves only the
                    // foreground box.
                    final Uri uri = (Uri) BackgroundManager.backgroundUri.getValue();
                    // This group is closed by the composer.p(false) after the if, on both paths.
                    composer.T(1759432533);
                    if (uri != null) {
                        // ZIndexElement(-1.0f) places the background box below the foreground box,
                        // which uses 1.0f.
                        final ZIndexElement zIndexElement = new ZIndexElement(-1.0f);
                        final c0.q_2 backgroundModifier = fillMaxSize.d(zIndexElement);
                        final z0.I backgroundPolicy = u.n_2.d(alignment, false);
                        final int backgroundKeyHash = composer.P;
                        final i0_2 backgroundLocalMap = composer.m();
                        final c0.q_2 backgroundMaterialized = c0.a_2.c(composer, backgroundModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.b_2.x(composer, setMeasurePolicy, backgroundPolicy);
                        Q.b_2.x(composer, setLocalMap, backgroundLocalMap);
                        if (composer.O || !d3.k_2.a(composer.H(), backgroundKeyHash)) {
                            C0.H.v(backgroundKeyHash, composer, backgroundKeyHash, setCompositeKeyHash);
                        }
                        Q.b_2.x(composer, setModifier, backgroundMaterialized);
                        // The M1.B_2 state callback is remembered per Context and rebuilt only
                        // when the Context changes or nothing is stored; group 1207057591 closes
                        // at the next p(false).
                        composer.T(1207057591);
                        final Context context = (Context) payload;
                        final boolean contextChanged = composer.i(context);
                        Object remembered = composer.H();
                        if (contextChanged || remembered == empty) {
                            remembered = new M1.B_2(6, context);
                            composer.e0(remembered);
                        }
                        final c3.c_2 onState = (c3.c_2) remembered;
                        composer.p(false);
                        // Groups 1445305568 and -79978785 are closed by the two p(false) calls
                        // right after the painter is made.
                        composer.U(1445305568);
                        final z0.P_2 contentScale = z0.i_2.b;
                        final M1.y_2 requestDefault = M1.r.b;
                        final L1.j_2 imageLoader = M1.r.d(M1.z_2.a, composer);
                        composer.U(-79978785);
                        final M1.s_2 request = new M1.s_2(uri, requestDefault, imageLoader);
                        // The painter combines the Uri, the default request and the image loader
                        // with contentScale z0.i_2.b; onState is wrapped in M1.A_2 unless it is
                        // null.
                        final M1.p_2 painter = M1.r.e(request, M1.p_2.w, onState != null ? new M1.A_2(onState, 0) : null, contentScale, composer);
                        composer.p(false);
                        composer.p(false);
                        // Three full-size layers follow, each drawn over the one before: the
                        // painted image, a flat tint, then a brush from j0.D_2 over the two-color
                        // list.
                        u.n_2.a(androidx.compose.ui.draw.a_2.d(fillMaxSize, painter, z0.i_2.a, 0.0f, null, 54), composer, 0);
                        // When enabled, the tint is j0.q_2.b at 0.4f; otherwise it is j0.q_2.c at
                        // 0.1f.
                        u.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                                enabled ? j0.q_2.b(0.4f, j0.q_2.b) : j0.q_2.b(0.1f, j0.q_2.c), j0.E_2.a), composer, 0);
                        final long transparent = j0.q_2.f;
                        final j0.q_2 topColor = new j0.q_2(transparent);
                        // The list starts at the transparent value and ends at bottomColor, which
                        // is j0.q_2.b at 0.5f when enabled or 0.2f when not.
                        final long bottomColor = enabled ? j0.q_2.b(0.5f, j0.q_2.b) : j0.q_2.b(0.2f, j0.q_2.b);
                        final List colors = Q2.m_2.I(new j0.q_2[]{topColor, new j0.q_2(bottomColor)});
                        u.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new j0.D_2(colors)), composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    final c0.q_2 foregroundModifier = fillMaxSize.d(new ZIndexElement(1.0f));
                    final z0.I foregroundPolicy = u.n_2.d(alignment, false);
                    final int foregroundKeyHash = composer.P;
                    final i0_2 foregroundLocalMap = composer.m();
                    final c0.q_2 foregroundMaterialized = c0.a_2.c(composer, foregroundModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.x(composer, setMeasurePolicy, foregroundPolicy);
                    Q.b_2.x(composer, setLocalMap, foregroundLocalMap);
                    if (composer.O || !d3.k_2.a(composer.H(), foregroundKeyHash)) {
                        C0.H.v(foregroundKeyHash, composer, foregroundKeyHash, setCompositeKeyHash);
                    }
                    Q.b_2.x(composer, setModifier, foregroundMaterialized);
                    // MainLambdas.content draws inside the foreground box, so it sits above every
                    // background layer.
                    MainLambdas.content.g(composer, 0);
                    // The first p(true) closes the foreground box, and the second closes the outer
                    // box opened at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
