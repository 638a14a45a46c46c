// Stand-in for kotlinx.coroutines' launch: runs the block at once on the caller's thread, whatever the dispatcher.
package n3;

public class w_2 {
    public static void q(u_2 scope, u3.d_2 context, Object block, int flags) {
        ((c3.e_2) block).g(scope, null);
    }
}
