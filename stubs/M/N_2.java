// Stand-in for Material 3's CardElevation.
package M;

public class N_2 {
    public final Object elevation;

    public N_2(Object elevation) {
        this.elevation = elevation;
    }
}
