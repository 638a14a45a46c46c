package app.dialog;

/**
 * The answer the confirm dialog hands to the caller waiting on it.
 */
public final class ConfirmResult {
}
