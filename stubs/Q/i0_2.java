// Stand-in for Compose's composition-local map.
package Q;

public class i0_2 {
}
