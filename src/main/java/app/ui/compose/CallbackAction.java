/*
 * No-argument action whose kind field selects one of seven behaviours, each returning the unit
 * value: starting a DetailTask or ModelTask through w_2.q, saving and applying a named colour
 * palette, navigating to a detail item, handing a text value to a callback, resetting a flag
 * before a done callback, and navigating to a NavItem's route. The three Object fields take a
 * different meaning for each kind, and a() casts them to match.
 */
package app.ui.compose;

import B2.l_2;

import C0.E0_2;
import C0.l1_2;

import C1.L_2;

import M1.B_2;

import P2.o_2;

import Q.X_2;

import model.AppModel;

import android.content.Context;
import android.content.SharedPreferences;

import main.DetailTask;
import main.ModelTask;
import main.NavItem;
import main.StateUtils;

import d3.k_2;

import theme.BlueColors;
import theme.DefaultColors;
import theme.GrayColors;
import theme.GreenColors;
import theme.OrangeColors;
import theme.PinkColors;
import theme.PurpleColors;
import theme.ThemeColors;
import theme.ThemeState;
import theme.YellowColors;

import detail.DetailItem;
import detail.DetailModel;
import detail.DetailState;

import n3.u_2;
import n3.w_2;

import p1.V_2;

public final class CallbackAction implements c3.a_2 {
    public final int kind;
    /**
     * owner, callback and state are untyped because each kind casts them differently; a mismatch
     * between kind and the stored objects only shows up as a ClassCastException when a() runs.
     */
    public final Object owner;
    public final Object callback;
    public final Object state;

    public CallbackAction(final Object owner, final Object callback, final Object state, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }
    
    /**
     * Shortcut for kind 2: owner is the action run afterwards, state holds the optional string,
     * and callback receives that string.
     */
    public CallbackAction(final c3.a_2 owner, final X_2 state, final c3.c_2 callback) {
        this.kind = 2;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }
    
    @Override
    public final Object a() {
        final o_2 unit = o_2.a;
        switch (kind) {
            // Any kind other than 0 to 5 lands here, including 6; the X_2 state is set to false
            // through StateUtils.update right after w_2.q returns.
            default: {
                final DetailModel model = (DetailModel) callback;
                w_2.q((u_2) owner, null, new DetailTask(model, null), 3);
                StateUtils.update((X_2) state, false);
                return unit;
            }
            case 5: {
                final Context context = (Context) state;
                final AppModel appModel = (AppModel) callback;
                w_2.q((u_2) owner, null, new ModelTask(appModel, context, null), 3);
                return unit;
            }
            case 4: {
                // Persist the chosen palette under its name, then apply it.
                ThemeColors selected = DefaultColors.INSTANCE;
                final ThemeColors current = (ThemeColors) callback;
                // The name stays "default" both when current is DefaultColors and when it matches
                // none of the listed palettes, so an unlisted palette is saved under "default".
                String name = "default";
                if (!k_2.a(current, selected)) {
                    if (k_2.a(current, BlueColors.INSTANCE)) {
                        name = "blue";
                    }
                    else if (k_2.a(current, GreenColors.INSTANCE)) {
                        name = "green";
                    }
                    else if (k_2.a(current, PurpleColors.INSTANCE)) {
                        name = "purple";
                    }
                    else if (k_2.a(current, OrangeColors.INSTANCE)) {
                        name = "orange";
                    }
                    else if (k_2.a(current, PinkColors.INSTANCE)) {
                        name = "pink";
                    }
                    else if (k_2.a(current, GrayColors.INSTANCE)) {
                        name = "gray";
                    }
                    else if (k_2.a(current, YellowColors.INSTANCE)) {
                        name = "yellow";
                    }
                }
                final Context context = (Context) owner;
                k_2.f(context, "<this>");
                // apply() writes asynchronously, so the palette is shown before the name is surely
                // on disk.
                final SharedPreferences sharedPreferences = context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE);
                k_2.e(sharedPreferences, "getSharedPreferences(...)");
                final SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString("theme_colors", name);
                edit.apply();
                // The value applied is whatever ThemeColors.named returns for the saved name
                // rather than current itself, so the shown palette follows the stored name.
                selected = ThemeColors.named(name);
                ThemeState.colors.setValue(selected);
                ((X_2) state).setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                // Navigates to the destination for the item's id first, then marks the DetailState
                // as handled with true.
                V_2.g((y2.a_2) owner, r2.DetailScreenDestination.direction(((DetailItem) callback).id));
                ((DetailState) state).markHandled(true);
                return unit;
            }
            case 2: {
                final String value = (String) ((X_2) state).getValue();
                // A null value skips the callback, but the owner action still runs in either case.
                if (value != null) {
                    final c3.c_2 onValue = (c3.c_2) callback;
                    onValue.invoke(value);
                }
                ((c3.a_2) owner).a();
                return unit;
            }
            case 1: {
                ((X_2) state).setValue(false);
                final l1_2 keyboardController = (l1_2) owner;
                // The controller may be null; then only the state reset and onDone run.
                if (keyboardController != null) {
                    ((E0_2) keyboardController).a();
                }
                final c3.a_2 onDone = (c3.a_2) callback;
                onDone.a();
                return unit;
            }
            case 0: {
                final boolean selected = (Boolean) ((X_2) state).getValue();
                final NavItem item = (NavItem) callback;
                final y2.a_2 navigator = (y2.a_2) owner;
                final B2.a_2 destination = item.destination;
                // When the item is already selected, s(popRoute, false, false) is called first and
                // b() runs only if it returns true; the p call below runs in both cases.
                if (selected) {
                    // The result of getClass() is unused; the call makes a null navigator or
                    // controller fail here with a NullPointerException.
                    navigator.getClass();
                    final String popRoute = ((l_2) destination).getRoute();
                    final L_2 popController = navigator.a;
                    popController.getClass();
                    k_2.f(popRoute, "route");
                    if (popController.s(popRoute, false, false)) {
                        popController.b();
                    }
                }
                // The navigation options come from an M1.b_2 built with 4, wrapped in a B_2 with 9
                // and turned into p's argument by C1.f_2.h.
                final M1.b_2 options = new M1.b_2(4);
                navigator.getClass();
                final String route = ((l_2) destination).getRoute();
                final B_2 builder = new B_2(9, options);
                final L_2 navController = navigator.a;
                navController.getClass();
                k_2.f(route, "route");
                navController.p(route, C1.f_2.h(builder));
                return unit;
            }
        }
    }
}
