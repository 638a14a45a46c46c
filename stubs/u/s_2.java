// Stand-in for Compose foundation's column measure policy.
package u;

public class s_2 {
}
