/*
 * Draws dialog composables through Q.o_2 into one FrameLayout per test and compares the flattened
 * leaf views with expected lists; every call in a test draws into the same root, so each list
 * follows call order. Clicks are recorded in calls or in a c.h_2 launcher's launched list.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    private final ViewGroup root = new FrameLayout(RuntimeEnvironment.getApplication());
    private final Q.o_2 composer = new Q.o_2(root);
    private final List<Object> calls = new ArrayList<>();

    /**
     * Leaves come in depth-first order: a Switch is reported as "switch", any other TextView by
     * its text, and every other leaf view as "icon".
     */
    static List<String> shown(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(shown(group.getChildAt(i)));
            }
        } else {
            // Switch extends TextView, so it is tested first; otherwise a switch would be reported
            // by its label.
            out.add(view instanceof Switch ? "switch" : view instanceof TextView text ? text.getText().toString() : "icon");
        }
        return out;
    }

    @Test
    public void dialogContent() {
        new DialogContentLambda(0, (c3.c_2) calls::add, true).g(composer, 0);
        c.h_2 launcher = new c.h_2();
        new DialogContentLambda(1, launcher, true).g(composer, 0);
        new DialogContentLambda(1, launcher, false).g(composer, 0);
        new DialogContentLambda("T", true).g(composer, 0);
        new DialogContentLambda("T", false).g(composer, 0);
        new DialogContentLambda(" ", true).g(composer, 0);
        // Six calls give five leaves, so one of these calls draws no view; the switch drawn first
        // starts checked.
        assertEquals(List.of("switch", "icon", "Pick background", "T", ""), shown(root));
        assertTrue(((Switch) root.getChildAt(0)).isChecked());
        root.getChildAt(0).performClick();
        root.getChildAt(1).performClick();
        assertEquals(List.of(false), calls);
        assertEquals(List.of("image/*"), launcher.launched);
    }

    @Test
    public void dialogLambdas() {
        DialogComposables.elevatedCardContent.e(new u.t_2(), composer, 0);
        for (Y.d_2 button : new Y.d_2[]{ButtonTextComposables.buttonContent, ButtonTextComposables.secondButtonContent,
                ButtonTextComposables.cancelContent, ButtonTextComposables.okContent}) {
            button.e(new u.d0_2(), composer, 0);
        }
        assertEquals(List.of("Choose from list", "Pick background", "Continue", "Not now", "Cancel", "OK"), shown(root));
        // There are six texts but only five direct children of root, so at least two of the texts
        // share one child group.
        assertEquals(5, root.getChildCount());
    }

    @Test
    public void cardContent() {
        new CardContentLambda(j0.q_2.pack(0xFF112233), new Q.X_2("T"), new Q.X_2("M"), calls::add, () -> calls.add("dismiss"))
                .g(composer, 0);
        ViewGroup card = (ViewGroup) root.getChildAt(0);
        GradientDrawable shape = (GradientDrawable) card.getBackground();
        assertEquals(0xFF112233, shape.getColor().getDefaultColor());
        // Index 7 of GradientDrawable's eight corner radii is the bottom-left y radius; 16 there
        // shows the card's corners are rounded.
        assertEquals(16f, shape.getCornerRadii()[7], 0);
        assertEquals(List.of("T", "M", "OK", "Cancel"), shown(card));
        // Child 2 is OK, which passes the message text "M" to the callback; child 3 is Cancel,
        // which runs the dismiss action.
        card.getChildAt(2).performClick();
        card.getChildAt(3).performClick();
        assertEquals(List.of("M", "dismiss"), calls);
    }

    @Test
    public void holders() {
        for (Object body : new Object[]{ButtonComposables.primaryButtonContent, ButtonComposables.secondaryButtonContent,
                ConfirmComposables.primaryContent, ContentLambdas.auxiliaryBody, ConfirmComposables.secondaryContent,
                DialogComposables.firstContent, DialogComposables.secondContent}) {
            ((c3.f_2) body).e(new u.d0_2(), composer, 0);
        }
        assertEquals(List.of("icon", "Continue", "Not now", "icon", "icon", "Not now", "Choose from list", "Pick background"), shown(root));
    }

    @Test
    public void switchItem() {
        new SwitchItemLambda(null, "T", "M", true, c0.n_2.a, calls::add, 6).g(composer, 0);
        ViewGroup row = (ViewGroup) root.getChildAt(0);
        // The row holds a leading icon, title, message and switch; the switch starts checked and a
        // click reports false.
        assertEquals(List.of("icon", "T", "M", "switch"), shown(row));
        assertTrue(((Switch) row.getChildAt(3)).isChecked());
        row.getChildAt(3).performClick();
        assertEquals(List.of(false), calls);
    }
}
