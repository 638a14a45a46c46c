package p;

public class k_2 {
    public Q.X_2 a;
}
