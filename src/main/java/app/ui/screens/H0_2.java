package app.ui.screens;

public class H0_2 {
    public H0_2(c3.c_2 p0, int p1) {}
}
