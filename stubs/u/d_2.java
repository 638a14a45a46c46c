// Stand-in for Compose foundation's Arrangement.Vertical.
package u;

public class d_2 {
}
