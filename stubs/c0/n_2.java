package c0;

public class n_2 extends c0.q_2 {
    public static c0.n_2 a;
}
