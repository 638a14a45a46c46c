// Stand-in for Compose's composable-lambda factories and its thread id.
package Y;

public class e_2 {
    public static d_2 b(Q.o_2 composer, int key, Object body) {
        return new d_2(key, body, true);
    }

    public static long c() {
        return Thread.currentThread().getId();
    }

    public static d_2 e(int key, Object body, Q.o_2 composer) {
        return new d_2(key, body, true);
    }
}
