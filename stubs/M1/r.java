// Stand-in for Coil Compose: the default request options, the local image loader and rememberAsyncImagePainter.
package M1;

public class r {
    public static final y_2 b = new y_2();

    public static L1.j_2 d(Object local, Q.o_2 composer) {
        return (L1.j_2) composer.k(local);
    }

    /** Loads the request at once and reports the painter to onState. */
    public static p_2 e(s_2 request, Object transform, Object onState, z0.P_2 contentScale, Q.o_2 composer) {
        p_2 painter = request.loader.load(request.uri);
        if (onState != null) {
            ((c3.c_2) onState).invoke(painter);
        }
        return painter;
    }
}
