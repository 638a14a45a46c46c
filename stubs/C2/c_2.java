// Stand-in for compose-destinations' back-stack check as a flow: whether the destination's route is on the back stack.
package C2;

import java.util.List;

public class c_2 extends q3.e_2 {
    public final q3.w_2 backStack;
    public final B2.h_2 destination;

    public c_2(q3.w_2 backStack, C1.L_2 navController, B2.h_2 destination) {
        this.backStack = backStack;
        this.destination = destination;
    }

    @Override
    public c3.a_2 collect(c3.c_2 collector) {
        return backStack.collect(stack -> collector.invoke(((List<?>) stack).contains(destination.getRoute())));
    }
}
