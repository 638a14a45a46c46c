// Stand-in for Compose foundation's ScrollState.
package o;

public class x0_2 {
}
