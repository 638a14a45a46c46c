// Stand-in for Compose's AnnotatedString: its text.
package M0;

public class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
