// Stand-in for Compose's AnnotatedString.Builder: the text (a), its style ranges (b) and the open ones (c).
package M0;

public class d_2 {
    public final StringBuilder a = new StringBuilder();
    public final java.util.ArrayList<c_2> b = new java.util.ArrayList<>();
    public final java.util.List<c_2> c = new java.util.ArrayList<>();

    public d_2() {}

    /** Ends the open ranges from index on at the text's current length. */
    public void c(int index) {
        while (c.size() > index) {
            c.remove(c.size() - 1).end = a.length();
        }
    }

    public g_2 d() {
        return new g_2(a.toString());
    }
}
