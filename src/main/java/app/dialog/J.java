package app.dialog;

public class J {
    public J(int p0, int p1, c3.c_2 p2) {}
}
