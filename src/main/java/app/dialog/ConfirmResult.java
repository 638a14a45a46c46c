package app.dialog;

public class ConfirmResult {
}
