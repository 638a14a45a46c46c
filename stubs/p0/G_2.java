// Stand-in for Compose's vector path defaults: a, the default value the icon builders read.
package p0;

public class G_2 {
    public static final int a = 0;
}
