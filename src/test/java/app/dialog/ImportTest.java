/*
 * Exercises two DialogCallback variants chosen by the trailing number: kind 1 routes a chosen
 * import method into states and the event bus, and kind 2 reads a content URI's lines into an
 * ImportModel and sets host.message.
 */
package app.dialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import Q.X_2;
import android.content.Context;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import app.ui.common.EventBus;
import app.ui.common.MethodChosenEvent;
import app.ui.screens.ImportMethod;
import app.ui.screens.UriImportMethod;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    Uri uri = Uri.parse("content://app/list");

    @Test
    public void choosingAMethod() {
        X_2 uriState = new X_2(null), flag = new X_2(false), holder = new X_2(null);
        EventBus bus = new EventBus();
        List<Object> events = new ArrayList<>();
        bus.events.collect(events::add);
        DialogCallback choose = new DialogCallback(bus, uriState, flag, holder, 1);
        // A UriImportMethod with a uri and a null second value stores the uri and sets the flag
        // without touching holder.
        choose.invoke(new UriImportMethod(uri, null));
        assertSame(uri, uriState.getValue());
        assertEquals(true, flag.getValue());
        assertNull(holder.getValue());
        uriState.setValue(null);
        flag.setValue(false);
        // With uri and flag reset, a non-null second value, a null uri and a plain ImportMethod
        // each go to holder and set neither; the four calls post four events, the last a
        // MethodChosenEvent.
        for (ImportMethod method : new ImportMethod[] {new UriImportMethod(uri, 1), new UriImportMethod(null, null), new ImportMethod()}) {
            choose.invoke(method);
            assertSame(method, holder.getValue());
        }
        assertNull(uriState.getValue());
        assertEquals(false, flag.getValue());
        assertEquals(4, events.size());
        assertTrue(events.get(3) instanceof MethodChosenEvent);
    }

    @Test
    public void importingAUri() {
        Context context = RuntimeEnvironment.getApplication();
        // Three lines, one of them only a space: the blank one is dropped, "b c" keeps its inner
        // space, and the message counts 2.
        shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream("a\n \nb c\n".getBytes()));
        ImportModel model = new ImportModel();
        M.W3_2 host = new M.W3_2();
        DialogCallback importer = new DialogCallback(new n3.u_2(), model, context, host, 2);
        // A null uri imports nothing and leaves host.message null.
        importer.invoke(null);
        assertNull(host.message);
        importer.invoke(uri);
        assertEquals(List.of("a", "b c"), model.entries);
        assertEquals("Imported 2 entries", host.message);
    }
}
