// Stand-in for Compose foundation's RowScope.
package u;

public class d0_2 {
}
