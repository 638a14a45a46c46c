/*
 * Draws UiHelpers scaffolds and sheets into fresh FrameLayouts, checks their texts in tree order,
 * then clicks by text to drive callbacks. The InputSheet and OptionSheet checks share the given
 * list, so the option sheet's first result lands at index 1.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScaffoldsTest {

    private static Q.o_2 composer() {
        return new Q.o_2(new FrameLayout(RuntimeEnvironment.getApplication()));
    }

    /** The texts the views show, in order. */
    private static List<String> texts(View view, List<String> out) {
        // EditText, CheckBox and Switch are TextView subclasses, so input fields and option rows
        // are reported by their text too.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Clicks the first view showing the text, or the button around it. */
    private static boolean click(View view, String text) {
        // A label that is not clickable passes the click to its parent, which reaches a button
        // wrapping its text; the first match in depth-first order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            (view.isClickable() ? view : (View) view.getParent()).performClick();
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (click(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void titledScaffoldShowsTheTextAsTitleAndContent() {
        Q.o_2 composer = composer();
        ((M.W3_2) composer.k(e4.a_2.a)).showSnackbar("Saved");
        // The snackbar queued before drawing shows between the top bar and the content, and the
        // title text appears twice, once in the bar and once as content.
        UiHelpers.ShowTitledScaffold(null, "Notes", composer, 0);
        // Top bar (title, back button), snackbar host, content.
        assertEquals(List.of("Notes", "Back", "Saved", "Notes"), texts(composer.root, new ArrayList<>()));
    }

    @Test
    public void sheetsShowHeaderBodyOptionsAndCounter() {
        i2.b_2 header = new i2.b_2();
        header.e = "Name";
        i2.c_2 selection = new i2.c_2();
        selection.inputs.addAll(List.of("Ada", ""));
        List<Object> given = new ArrayList<>();
        selection.onPositive = values -> given.add(values);
        Q.o_2 composer = composer();
        UiHelpers.InputSheet(null, selection, header, new d2.b_2(), composer, 0);
        assertEquals(List.of("Name", "Ada", "", "Continue"), texts(composer.root, new ArrayList<>()));
        ((TextView) composer.root.getFocusables(View.FOCUS_DOWN).get(1)).setText("Lovelace");
        click(composer.root, "Continue");
        assertEquals(List.of(List.of("Ada", "Lovelace")), given);

        header.e = null;
        composer = composer();
        UiHelpers.InputSheet(null, selection, header, new d2.b_2(), composer, 0);
        // With header.e null, the header text is left out.
        assertEquals(List.of("Ada", "", "Continue"), texts(composer.root, new ArrayList<>()));

        // Options: with no limit no counter; with a limit of 2 the counter follows the checks.
        l2.c_2 options = new l2.c_2();
        options.options.addAll(List.of("Red", "Green", "Blue"));
        options.onPositive = given::add;
        composer = composer();
        UiHelpers.OptionSheet(null, options, new d2.b_2(), composer, 0);
        assertEquals(List.of("Red", "Green", "Blue", "Continue"), texts(composer.root, new ArrayList<>()));
        options.h = 2;
        composer = composer();
        UiHelpers.OptionSheet(null, options, new d2.b_2(), composer, 0);
        click(composer.root, "Blue");
        click(composer.root, "Red");
        assertEquals(List.of("Red", "Green", "Blue", "2/2", "Continue"), texts(composer.root, new ArrayList<>()));
        // With Blue and then Red checked the counter reads "2/2", and Continue passes them in
        // option order, Red before Blue, not in click order.
        click(composer.root, "Continue");
        assertEquals(List.of("Red", "Blue"), given.get(1));
        click(composer.root, "Green");
        // A third check is not refused: it shows a warning and "3/2".
        assertEquals(List.of("Red", "Green", "Blue", "You can select at most 2", "3/2", "Continue"), texts(composer.root, new ArrayList<>()));
    }

    @Test
    public void appScaffoldAndSimpleTopAppBar() {
        Q.o_2 composer = composer();
        ((M.W3_2) composer.k(e4.a_2.a)).showSnackbar("Done");
        UiHelpers.AppScaffold(null, composer, 0);
        // The nav bar here shows "Home" but not "About".
        assertEquals(List.of("App", "Done", "Home"), texts(composer.root, new ArrayList<>()));

        List<String> calls = new ArrayList<>();
        composer = composer();
        UiHelpers.SimpleTopAppBar(() -> calls.add("back"), () -> calls.add("action"), composer, 0);
        assertEquals(List.of("App", "Back", "Action"), texts(composer.root, new ArrayList<>()));
        click(composer.root, "Back");
        click(composer.root, "Action");
        // The bar draws the title, Back and Action, and each click runs its own callback once, in
        // click order.
        assertEquals(List.of("back", "action"), calls);
    }
}
