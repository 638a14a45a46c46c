// Stand-in for the sheets library's input state saver key.
package h2;

public class b_2 {
    public static final b_2 e = new b_2();
}
