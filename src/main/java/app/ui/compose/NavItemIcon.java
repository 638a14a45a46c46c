package app.ui.compose;

public class NavItemIcon {
    public NavItemIcon(int p0, main.NavItem p1, Q.T0_2 p2) {}
}
