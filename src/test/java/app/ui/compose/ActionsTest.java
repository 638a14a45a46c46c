/*
 * Robolectric tests that build CallbackAction objects from different argument sets and check what
 * a() does: which callbacks run and in what order, how a state holder changes, and what a model
 * loads.
 */
package app.ui.compose;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import Q.X_2;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import org.robolectric.RuntimeEnvironment;
import detail.DetailModel;
import java.util.ArrayList;
import java.util.List;
import model.AppModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    Context context = RuntimeEnvironment.getApplication();
    List<Object> log = new ArrayList<>();

    @Test
    public void submitValue() {
        X_2 state = new X_2("v");
        CallbackAction submit = new CallbackAction(() -> log.add("owner"), state, log::add);
        // The first call logs the state's value v and then runs the owner callback; once the value
        // is null, only the owner callback runs.
        submit.a();
        state.setValue(null);
        submit.a();
        assertEquals(List.of("v", "owner", "owner"), log);
    }

    @Test
    public void keyboardDone() {
        View view = new View(context);
        InputMethodManager inputs = context.getSystemService(InputMethodManager.class);
        inputs.showSoftInput(view, 0);
        X_2 state = new X_2(true);
        c3.a_2 onDone = () -> log.add(shadowOf(inputs).isSoftInputVisible());
        // With a view given, the soft keyboard is hidden before onDone runs, so false is logged
        // and the state becomes false; without a view the keyboard stays shown and true is logged.
        new CallbackAction(new C0.E0_2(view), onDone, state, 1).a();
        assertEquals(false, state.getValue());
        inputs.showSoftInput(view, 0);
        new CallbackAction(null, onDone, state, 1).a();
        assertEquals(List.of(false, true), log);
    }

    @Test
    public void modelAndDetailTasks() {
        AppModel apps = new AppModel();
        // With 5, the app model's list is filled and must include this test app's own package.
        new CallbackAction(new n3.u_2(), apps, context, 5).a();
        assertTrue(apps.apps.contains(context.getPackageName()));
        DetailModel detail = new DetailModel(context, context.getPackageName());
        X_2 state = new X_2(true);
        // With 9, a detail model for the same package gets its label, and the state flag is
        // cleared.
        new CallbackAction(new n3.u_2(), detail, state, 9).a();
        assertEquals("App", detail.label);
        assertEquals(false, state.getValue());
    }
}
