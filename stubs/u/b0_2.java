// Stand-in for Compose foundation's rowMeasurePolicy.
package u;

public class b0_2 {
    public static c0_2 a(Object horizontalArrangement, Object verticalAlignment, Q.o_2 composer, int changed) {
        return new c0_2();
    }
}
