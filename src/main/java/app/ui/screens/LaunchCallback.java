package app.ui.screens;

public class LaunchCallback {
    public LaunchCallback(c.h_2 p0, int p1) {}
}
