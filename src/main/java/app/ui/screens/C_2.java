package app.ui.screens;

public class C_2 {
    public static Object i;
}
