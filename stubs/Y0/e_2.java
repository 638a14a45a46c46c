package Y0;

public class e_2 {
    public e_2(float p0, float p1) {}
}
