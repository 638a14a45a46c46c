/*
 * Pins down the snapshot classes of package a0 through their assertions: the global snapshot n_2.i
 * with the read-only and mutable children it hands out, A_2 wrappers over a parent or over the
 * current global, and b_2 lambdas chosen by a kind number. The tests share static state in n_2
 * (the current global i, the observer list h and the monitor b), so globalSnapshot reads n_2.i
 * afresh after m() replaces it, and observerLambdas clears h before checking b_2.
 */
package a0;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Test;

public class SnapshotTest {
    @Test
    public void globalSnapshot() throws Exception {
        // Kept in a local because global.m() later installs a new n_2.i, while the remaining
        // asserts inspect this old one.
        final c_2 global = n_2.i;
        final c3.c_2 read = x -> null;
        final h_2 readOnly = global.u(read);
        assertTrue(readOnly.f());
        assertSame(read, readOnly.e());
        assertThrows(IllegalStateException.class, () -> readOnly.n(new v_2()));

        // Two threads each take 500 mutable children at once; 1000 distinct ids shows that ids are
        // never handed out twice under contention and never equal the parent's or the read-only
        // child's id.
        final Set<Long> ids = ConcurrentHashMap.newKeySet();
        final Runnable take = () -> {
            for (int i = 0; i < 500; i++) {
                ids.add(global.C(read, null).g());
            }
        };
        final Thread other = new Thread(take);
        other.start();
        take.run();
        other.join();
        assertEquals(1000, ids.size());
        assertFalse(ids.contains(global.g()) || ids.contains(readOnly.g()));
        final d_2 mutable = global.C(read, null);
        assertFalse(mutable.f());
        assertSame(read, mutable.e());

        assertEquals("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot",
                assertThrows(IllegalStateException.class, global::w).getMessage());
        assertThrows(UnsupportedOperationException.class, global::k);
        assertThrows(UnsupportedOperationException.class, global::l);

        // m() installs a new global whose id exceeds the last child's and whose i() is a_2.f.
        global.m();
        assertNotSame(global, n_2.i);
        assertTrue(n_2.i.g() > mutable.g());
        assertSame(a_2.f, n_2.i.i());

        final Thread dispose;
        synchronized (n_2.b) {
            dispose = new Thread(global::c);
            dispose.start();
            // Polls until the disposing thread is BLOCKED on n_2.b, so global.c is checked while
            // c() waits for the monitor rather than before it has started.
            while (dispose.getState() != Thread.State.BLOCKED) {
                Thread.sleep(5);
            }
            assertFalse(global.c);
        }
        dispose.join();
        assertTrue(global.c);
    }

    @Test
    public void transparentSnapshot() {
        final List<String> log = new ArrayList<>();
        final d_2 parent = n_2.i.C(x -> log.add("parent"), null);
        // An A_2 over a parent shares its id and d(), is writable, has a null i(), and its e()
        // runs its own reader before the parent's.
        final A_2 snapshot = new A_2(parent, x -> log.add("own"), false);
        assertEquals(parent.g(), snapshot.g());
        assertSame(parent.d(), snapshot.d());
        assertFalse(snapshot.f());
        assertNull(snapshot.i());
        snapshot.e().invoke(1);
        assertEquals(List.of("own", "parent"), log);

        log.clear();
        final A_2 child = (A_2) snapshot.u(x -> log.add("child"));
        assertTrue(child.f());
        assertEquals(parent.g(), child.g());
        child.e().invoke(2);
        assertEquals(List.of("child", "own", "parent"), log.subList(0, 3));
        child.c();
        assertTrue(child.c && child.e.c);

        final v_2 state = new v_2();
        snapshot.n(state);
        assertTrue(parent.modified.contains(state));
        // Disposing an A_2 built with false leaves the parent open; one built with true disposes
        // the parent as well.
        snapshot.c();
        assertFalse(parent.c);
        new A_2(parent, null, true).c();
        assertTrue(parent.c);

        final c3.c_2 own = x -> null;
        final A_2 global = new A_2(null, own, true);
        assertEquals(n_2.i.g(), global.g());
        assertSame(n_2.i.d(), global.d());
        assertSame(own, global.e());
        global.n(state);
        assertTrue(n_2.i.modified.contains(state));
        final long id = n_2.i.g();
        global.m();
        assertTrue(global.g() > id);
        global.c();
        // After m(), n_2.i is the newly installed global, so this checks that one and not the
        // global wrapped earlier.
        assertFalse(n_2.i.c);
    }

    @Test
    public void observerLambdas() {
        final List<Object> log = new ArrayList<>();
        final c3.c_2 first = x -> log.add("first " + x);
        final c3.c_2 second = x -> log.add("second " + x);
        n_2.h.add(first);
        n_2.h.add(second);
        n_2.i.i().invoke(1);
        // a_2.g adds no entries: the six expected lines come only from n_2.i.i() and the two
        // direct b_2 calls.
        a_2.g.invoke(m_2.h);
        n_2.h.clear();
        new b_2(first, second, 1).invoke(2);
        new b_2(first, second, 2).invoke(3);
        assertEquals(List.of("first 1", "second 1", "first 2", "second 2", "first 3", "second 3"), log);

        final b_2 factory = new b_2(first, second, 0);
        final d_2 made = (d_2) factory.invoke(m_2.h);
        assertNotEquals(made.g(), ((d_2) factory.invoke(m_2.h)).g());
        assertSame(m_2.h, made.d());
        assertSame(first, made.e());
        assertSame(second, made.i());

        final d2.e_2 data = new d2.e_2();
        data.d = true;
        final d2.f_2 state = (d2.f_2) new b_2(first, second, 3).invoke(data);
        assertTrue(state.d);
        assertFalse(state.e);
        assertSame(first, state.f);
        assertSame(second, state.g);
        assertThrows(NullPointerException.class, () -> new b_2(first, second, 3).invoke(null));
    }
}
