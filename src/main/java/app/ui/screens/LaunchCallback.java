package app.ui.screens;

/**
 * Kind 1, the only one: launches the launcher to pick an image.
 */
public final class LaunchCallback implements c3.a_2 {

    public final c.h_2 launcher;
    public final int kind;

    public LaunchCallback(final c.h_2 launcher, final int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        launcher.launch("image/*");
        return P2.o_2.a;
    }
}
