// Stand-in for Compose UI's node companion.
package B0;

public class l_2 {
    public static final Object a = new Object();
}
