// Stand-in for Coil's default placeholder holder.
package M1;

public class C_2 {
    public static final X1.f_2 b = new X1.f_2();
}
