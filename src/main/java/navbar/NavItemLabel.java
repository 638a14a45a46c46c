/*
 * Writes the item's label, such as "Home" for NavItem.HOME, as text into the composer handed to g,
 * and returns P2.o_2.a.
 */
package navbar;

import main.NavItem;

/**
 * Kind 2 draws a navigation item's label text.
 */
public final class NavItemLabel implements c3.e_2 {
    public final int kind;
    public final NavItem item;

    public NavItemLabel(final int kind, final NavItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        ((Q.o_2) $composer).text(item.label);
        return P2.o_2.a;
    }
}
