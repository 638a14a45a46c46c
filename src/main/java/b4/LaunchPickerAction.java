package b4;

/**
 * Kind 3, the only one used, is PickerListItem's click: it launches the picker.
 */
public final class LaunchPickerAction implements c3.a_2 {

    public final app.dialog.PickerLauncher picker;

    public LaunchPickerAction(final app.dialog.PickerLauncher picker, final int kind) {
        this.picker = picker;
    }

    @Override
    public final Object a() {
        picker.a();
        return P2.o_2.a;
    }
}
