/*
 * Robolectric checks of the confirm dialog's one-shot result flow, its relaunch job, and the
 * restore callback that rebuilds a state from saved visuals and logs them under the
 * DialogComponent tag.
 */
package app.dialog;

import static org.junit.Assert.*;

import Q.X_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {

    @Test
    public void showAwaitsOneResultAndLaunchShows() {
        X_2 shown = new X_2(false);
        ConfirmDialogState state = new ConfirmDialogState(shown, new n3.u_2(), null, null, null);
        List<Object> got = new ArrayList<>();
        T2.d_2 caller = new T2.d_2() {
            public void resumeWith(Object result) {
                got.add(result);
            }
        };
        ConfirmDialogVisuals visuals = new ConfirmDialogVisuals("T", "M");
        // show stores the visuals and sets shown but leaves the caller suspended; only the first
        // ClearRequestJob.g resumes it, so a second result is dropped.
        state.show(visuals, caller);
        assertEquals(true, shown.getValue());
        assertSame(visuals, state.visuals);
        assertTrue(got.isEmpty());
        ConfirmResult result = new ConfirmResult();
        ClearRequestJob clear = new ClearRequestJob(state, null);
        clear.g(result, null);
        clear.g(new ConfirmResult(), null);
        assertEquals(List.of(result), got);
        state.show(visuals, caller);
        n3.h_2 done = state.continuation;
        // Completing through the stored continuation also uses up the one result: the following
        // clear adds nothing and continuation is left null.
        done.n(result);
        clear.g(new ConfirmResult(), null);
        assertEquals(List.of(result, result), got);
        assertNull(state.continuation);
        LaunchJob launch = new LaunchJob(state, null);
        // LaunchJob sets shown back to true on every run, not only the first.
        for (int i = 0; i < 2; i++) {
            shown.setValue(false);
            launch.g(result, null);
            assertEquals(true, shown.getValue());
        }
    }

    @Test
    public void restoreRebuildsAndLogs() {
        X_2 shown = new X_2(false);
        n3.u_2 scope = new n3.u_2();
        TypedPair actions = new TypedPair(new DialogAction(), new DialogAction());
        p3.g_2 results = new p3.g_2();
        ConfirmDialogVisuals visuals = new ConfirmDialogVisuals("Delete?", "All of it");
        // Given visuals, the four-argument DialogCallback returns a ConfirmDialogState built from
        // its captured shown, scope, actions and results; its first DialogComponent log line
        // embeds the visuals' toString.
        ConfirmDialogState state = (ConfirmDialogState) new DialogCallback(shown, scope, actions, results).invoke(visuals);
        assertSame(shown, state.shown);
        assertSame(scope, state.c);
        assertSame(actions, state.actions);
        assertSame(visuals, state.visuals);
        assertSame(results, state.results);
        assertEquals("ConfirmDialog restore, visuals: ConfirmDialogVisuals(title=Delete?, message=All of it)",
                ShadowLog.getLogsForTag("DialogComponent").get(0).msg);
    }
}
