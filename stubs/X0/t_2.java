// Stand-in for library helpers: the picker's state and launcher, and the testTag modifier.
package X0;

public class t_2 {
    /** A test tag with its item's index: a plain value on the modifier chain. */
    public record TestTag(String tag, int index) {
    }

    public static a4.q_2 C(Object initial, Q.o_2 composer, int changed, int defaults) {
        return new a4.q_2();
    }

    public static app.dialog.PickerLauncher D(Y.d_2 onPicked, Q.o_2 composer) {
        return new app.dialog.PickerLauncher(onPicked, composer);
    }

    public static Object K(c0.n_2 modifier, String tag, int index) {
        return modifier.then(new TestTag(tag, index));
    }
}
