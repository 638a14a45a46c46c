// Stand-in for Compose foundation's WindowInsets.only: some sides of the given insets.
package u;

public class U_2 {
    public U_2(Object insets, int sides) {}
}
