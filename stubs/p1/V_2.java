// Stand-in for compose-destinations' navigate(direction) on a navigator.
package p1;

public class V_2 {
    public static void g(y2.a_2 navigator, Object direction) {
        navigator.a.p(((B2.g_2) direction).getRoute(), null);
    }
}
