// Stand-in for Compose UI's ContentScale.
package z0;

public class P_2 {
}
