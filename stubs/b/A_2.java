package b;

public class A_2 {
    public b.z_2 b() { return null; }
}
