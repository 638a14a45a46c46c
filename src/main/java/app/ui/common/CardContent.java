package app.ui.common;

public class CardContent {
    public static void render(int p0, Q.o_2 p1) {  }
}
