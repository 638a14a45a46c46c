// Stand-in for Compose UI's alignment.
package c0;

public class i_2 {
}
