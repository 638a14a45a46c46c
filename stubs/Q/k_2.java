// Stand-in for Compose's Composer.Empty marker.
package Q;

public class k_2 {
    public static final S_2 a = new S_2();
}
