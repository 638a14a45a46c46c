// Stand-in for Compose UI's vertical alignment.
package c0;

public class h_2 {
}
