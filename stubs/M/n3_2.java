package M;

public class n3_2 {
    public B.d_2 c;
}
