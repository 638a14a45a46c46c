package main;

/**
 * Helpers for Compose states.
 */
public final class StateUtils {

    public static void update(final Q.X_2 state, final boolean value) {
        state.setValue(value);
    }
}
