package app.dialog;

/**
 * One of the two actions of the confirm dialog.
 */
public final class DialogAction {
}
