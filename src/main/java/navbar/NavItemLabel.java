package navbar;

public class NavItemLabel {
    public NavItemLabel(int p0, main.NavItem p1) {}
}
