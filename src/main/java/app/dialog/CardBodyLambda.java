package app.dialog;

public class CardBodyLambda {
    public CardBodyLambda(Q.X_2 p0, Q.X_2 p1, c3.c_2 p2, c3.a_2 p3, int p4) {}
}
