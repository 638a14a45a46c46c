// Stand-in for Coil's ImageLoader: decodes an image from a Uri through the content resolver.
package L1;

import android.graphics.drawable.Drawable;

import java.io.InputStream;

public class j_2 {
    public final android.content.Context context;

    public j_2(android.content.Context context) {
        this.context = context;
    }

    public M1.p_2 load(android.net.Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return new M1.p_2(Drawable.createFromStream(in, uri.toString()), null);
        } catch (Exception e) {
            return new M1.p_2(null, e);
        }
    }
}
