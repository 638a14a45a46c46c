// Stand-in for Compose's AnnotatedString.Builder range: a style from its start to end, which the builder sets when it closes it.
package M0;

public class c_2 {
    public int end;

    public c_2(M_2 item, int start, int end, int mask) {
        this.end = end;
    }
}
