// Stand-in for the sheets library's option selection: its options and the selection limit (h, null for none).
package l2;

public class c_2 {
    public java.util.List<String> options = new java.util.ArrayList<>();
    public Number h;
}
