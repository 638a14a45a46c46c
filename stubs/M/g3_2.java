// Stand-in for Material 3's Scaffold.
package M;

public class g3_2 {
    /** Scaffold: the top bar, the snackbar host, then the content, which gets the content insets as its padding. */
    public static void a(Object modifier, Y.d_2 topBar, Object bottomBar, Y.d_2 snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, u.U_2 contentWindowInsets, Y.d_2 content, Q.o_2 composer, int changed, int defaults) {
        composer.open(null);
        topBar.g(composer, 0);
        snackbarHost.g(composer, 0);
        content.e(contentWindowInsets, composer, 0);
        composer.close();
    }
}
