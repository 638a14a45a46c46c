package app.ui.screens;

/**
 * Kind 1, the only one used, is the picker's content in PickerListItem: it hands the picked item to
 * onSelected.
 */
public final class PickerContent implements c3.f_2 {

    public final c3.c_2 onSelected;

    public PickerContent(final c3.c_2 onSelected, final int kind) {
        this.onSelected = onSelected;
    }

    @Override
    public final Object e(final Object item, final Object composer, final Object changed) {
        onSelected.invoke(item);
        return P2.o_2.a;
    }
}
