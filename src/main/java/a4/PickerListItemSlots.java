package a4;

/**
 * PickerListItem's slots, both from the label: kind 18 is the headline text, kind 19 the leading
 * icon named by the label.
 */
public final class PickerListItemSlots implements c3.e_2 {

    public final int kind;
    public final String label;

    public PickerListItemSlots(final int kind, final String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        switch (kind) {
            case 18 -> M.z4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            default -> composer.icon(label);
        }
        return P2.o_2.a;
    }
}
