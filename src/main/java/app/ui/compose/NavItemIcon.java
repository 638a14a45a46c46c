package app.ui.compose;

import main.NavItem;

/**
 * Kind 1 draws a navigation item's icon. The icon is the same whether the item is selected or
 * not; the item container shows the selection.
 */
public final class NavItemIcon implements c3.e_2 {
    public final int kind;
    public final NavItem item;
    public final Q.T0_2 selectedState;

    public NavItemIcon(final int kind, final NavItem item, final Q.T0_2 selectedState) {
        this.kind = kind;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        ((Q.o_2) $composer).icon(item.icon);
        return P2.o_2.a;
    }
}
