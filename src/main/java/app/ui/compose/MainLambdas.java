package app.ui.compose;

public class MainLambdas {
    public static Y.d_2 content;
}
