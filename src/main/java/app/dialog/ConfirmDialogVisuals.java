package app.dialog;

/**
 * What the confirm dialog shows: a title and a message.
 */
public final class ConfirmDialogVisuals {

    public final String title;
    public final String message;

    public ConfirmDialogVisuals(final String title, final String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ConfirmDialogVisuals(title=" + title + ", message=" + message + ")";
    }
}
