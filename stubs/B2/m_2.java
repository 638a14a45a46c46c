// Stand-in for compose-destinations' destination spec: a route and the screen it composes.
package B2;

public interface m_2 extends l_2 {
    /** Composes the screen, given the arguments its route pattern took from the route navigated to. */
    void content(y2.a_2 navigator, java.util.Map<String, String> arguments, Q.o_2 composer);
}
