package app.ui.screens;

public class H1 {
    public H1(android.content.Context p0, int p1) {}
}
