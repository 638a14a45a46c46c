// Stand-in for Compose foundation's ColumnScope.
package u;

public class t_2 {
}
