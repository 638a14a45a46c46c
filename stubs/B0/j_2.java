// Stand-in for Compose UI's node factory.
package B0;

public class j_2 {
}
