// Stand-in for Compose's TextUnit helpers: b, the unit types by their packed type bits.
package Y0;

public class p_2 {
    public static final Y0.q_2[] b = Y0.q_2.values();
}
