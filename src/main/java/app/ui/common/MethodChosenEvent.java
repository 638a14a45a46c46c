package app.ui.common;

public class MethodChosenEvent {
    public MethodChosenEvent() {}
}
