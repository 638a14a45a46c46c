// Stand-in for Coil's image request: a Uri, its options and the loader.
package M1;

public class s_2 {
    public final android.net.Uri uri;
    public final y_2 options;
    public final L1.j_2 loader;

    public s_2(android.net.Uri uri, y_2 options, L1.j_2 loader) {
        this.uri = uri;
        this.options = options;
        this.loader = loader;
    }
}
