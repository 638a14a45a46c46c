// Stand-in for library helpers: string resources, rounding, and a destination's selected state.
package f3;

public class a_2 {
    /** Whether the destination's route is on the controller's back stack now. */
    public static Object H(C1.L_2 navController, B2.h_2 destination) {
        return ((java.util.List<?>) navController.D.getValue()).contains(destination.getRoute());
    }

    public static int P(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    public static String V(int id, Q.o_2 composer) {
        return composer.context.getString(id);
    }

    public static Object W(int id, Object[] args, Q.o_2 composer) {
        return composer.context.getString(id, args);
    }
}
