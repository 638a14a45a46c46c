// Stand-in for Material 3's Shapes: the medium shape (c).
package M;

public class n3_2 {
    public B.d_2 c = new B.d_2(new B.b_2(12), new B.b_2(12), new B.b_2(12), new B.b_2(12));
}
