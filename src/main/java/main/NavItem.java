package main;

import com.ramcosta.composedestinations.generated.destinations.ScreenDestination;

import java.util.List;

/**
 * The bottom bar's items: each names its destination, its label and icon, and whether it is
 * hidden, shown only when the bar is enabled.
 */
public enum NavItem {
    HOME(ScreenDestination.home, false, "Home", "home"),
    ABOUT(ScreenDestination.about, true, "About", "info");

    public static final List<NavItem> entries = List.of(values());

    public final B2.a_2 destination;
    public final boolean hidden;
    public final String label;
    public final String icon;

    NavItem(final B2.a_2 destination, final boolean hidden, final String label, final String icon) {
        this.destination = destination;
        this.hidden = hidden;
        this.label = label;
        this.icon = icon;
    }
}
