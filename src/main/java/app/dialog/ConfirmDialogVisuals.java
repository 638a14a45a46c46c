package app.dialog;

public class ConfirmDialogVisuals {
}
