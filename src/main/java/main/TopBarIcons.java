package main;

/**
 * The icons of the two top bar buttons, each a composable drawing the icon it names.
 */
public final class TopBarIcons implements c3.e_2 {

    public static final Y.d_2 first = new Y.d_2(-1509722531, new TopBarIcons("search"), false);
    public static final Y.d_2 second = new Y.d_2(1284405612, new TopBarIcons("settings"), false);

    public final String name;

    public TopBarIcons(final String name) {
        this.name = name;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        ((Q.o_2) $composer).icon(name);
        return P2.o_2.a;
    }
}
