// Stand-in for compose-destinations' deep links of a nested graph: no graph here declares any.
package p1;

public class x_2 {
    public static java.util.List c(B2.j_2 navGraph, B0.L0_2 manualCalls) {
        return java.util.List.of();
    }
}
