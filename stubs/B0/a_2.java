// Stand-in for the Compose runtime's lambda of kind 25: it makes a read-only snapshot with a fresh id from an invalid set.
package B0;

public class a_2 implements c3.c_2 {
    private final c3.c_2 observer;

    public a_2(int kind, c3.c_2 observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object invalid) {
        synchronized (a0.n_2.b) {
            return new a0.g_2(a0.n_2.d++, (a0.m_2) invalid, observer);
        }
    }
}
