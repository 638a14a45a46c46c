// Stand-in for Material 3's TopAppBarDefaults: the bar's scroll behaviour and colours.
package M;

public class G4 {
    /** The pinned scroll behaviour: the bar stays where it is while the content scrolls. */
    public static E.r b(Object state, Q.o_2 composer, int flags) {
        return new E.r(0, null, null);
    }

    public static F4 c(long containerColor, long scrolledContainerColor, Q.o_2 composer) {
        return new F4(containerColor, scrolledContainerColor);
    }
}
