package app.dialog;

public class DialogAction {
}
