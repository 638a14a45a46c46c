// Stand-in for Compose UI's DialogProperties.
package c1;

public class p_2 {
    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {}
}
