package app.dialog;

public class ContentLambdas {
    public static Object auxiliaryBody;
    public static Object firstContentBody;
    public static Object primaryBody;
    public static Object primaryButtonBody;
    public static Object secondContentBody;
    public static Object secondaryBody;
    public static Object secondaryButtonBody;
}
