package a4;

/**
 * Kind 1, the only one used, is KeyEventCapture's key handler: it hands the key event to the
 * predicate, whose answer says whether the event was used.
 */
public final class KeyEventHandler implements c3.c_2 {

    public final c3.c_2 predicate;

    public KeyEventHandler(final int kind, final c3.c_2 predicate) {
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(final Object keyEvent) {
        return predicate.invoke(keyEvent);
    }
}
