// Stand-in for the image loader's requested size: width a and height b in pixels; c asks for the original size.
package X1;

public class h_2 {
    public static final h_2 c = new h_2(null, null);
    public final Object a;
    public final Object b;

    public h_2(Object width, Object height) {
        a = width;
        b = height;
    }
}
