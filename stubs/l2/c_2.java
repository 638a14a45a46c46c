// Stand-in for the sheets library's option selection: its options, the selection limit (h, null for none), the positive callback.
package l2;

public class c_2 {
    public java.util.List<String> options = new java.util.ArrayList<>();
    public Number h;
    /** Given the checked options, in order, when the positive button is clicked. */
    public c3.c_2 onPositive;
}
