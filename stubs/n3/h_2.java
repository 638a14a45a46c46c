// Stand-in for kotlinx.coroutines' CancellableContinuation: x() is active, n(value) resumes the waiting continuation once.
package n3;

public class h_2 {
    public final T2.d_2 delegate;
    private boolean resumed;

    public h_2(T2.d_2 delegate) {
        this.delegate = delegate;
    }

    public boolean x() {
        return !resumed;
    }

    public void n(Object value) {
        if (resumed) {
            throw new IllegalStateException("Already resumed");
        }
        resumed = true;
        delegate.resumeWith(value);
    }
}
