// Stand-in for Compose foundation's columnMeasurePolicy.
package u;

public class r {
    public static s_2 a(d_2 verticalArrangement, Object horizontalAlignment, Q.o_2 composer, int changed) {
        return new s_2();
    }
}
