// Stand-in for the sheets library's input selection: its inputs' starting texts, the positive callback, whether buttons show (g).
package i2;

public class c_2 {
    public Object g = Boolean.TRUE;
    public java.util.List<String> inputs = new java.util.ArrayList<>();
    /** Given the entered values when the positive button is clicked. */
    public c3.c_2 onPositive;
}
