package app.model;

public class FormState {
    public static Object copy$default(app.model.FormState p0, String p1, Object p2, Object p3, int p4, int p5, int p6, Object p7, Object p8, Object p9, Object p10, int p11) { return null; }
}
