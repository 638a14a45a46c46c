package app.dialog;

public class TextLambda {
    public TextLambda(int p0, String p1) {}
}
