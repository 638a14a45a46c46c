package detail;

/**
 * Whether the request to open a detail has been handled.
 */
public final class DetailState {
    public boolean handled;

    public void markHandled(final boolean handled) {
        this.handled = handled;
    }
}
