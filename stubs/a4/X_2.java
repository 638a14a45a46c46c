package a4;

public class X_2 {
    public X_2(int p0, String p1) {}
}
