// Stand-in for Compose foundation's row measure policy.
package u;

public class c0_2 {
}
