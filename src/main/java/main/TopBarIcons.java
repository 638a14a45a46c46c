package main;

public class TopBarIcons {
    public static Object first;
    public static Object second;
}
