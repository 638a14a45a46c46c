// Stand-in for Compose's composable lambda: a key and the body it runs.
package Y;

public class d_2 implements c3.e_2, c3.f_2 {
    public final int key;
    public final Object body;

    /**
     * The tracked flag is ignored here, while Compose's composable lambda uses it to track
     * recompose scopes.
     */
    public d_2(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
    }

    public void e(Q.A0_2 scope, Q.o_2 composer, int changed) {
        e((Object) scope, composer, changed);
    }

    public void g(Q.o_2 composer, int changed) {
        g((Object) composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((c3.e_2) body).g(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ((c3.f_2) body).e(scope, composer, changed);
    }
}
