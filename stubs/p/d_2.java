// Stand-in for the key of the load-state container's pointer input.
package p;

public class d_2 {
    public static final Object a = new Object();
}
