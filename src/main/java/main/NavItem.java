package main;

public enum NavItem {
    ;
    public static Object entries;
    public B2.a_2 destination;
    public boolean hidden;
}
