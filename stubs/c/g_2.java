// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: the composer's context when it owns a dispatcher.
package c;

public class g_2 {
    public static b.A_2 a(Q.o_2 composer) {
        return composer.context instanceof b.A_2 ? (b.A_2) composer.context : null;
    }
}
