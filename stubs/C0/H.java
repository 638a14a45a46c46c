// Stand-in for library helpers: a composer group with its remembered value, a message builder, the key-hash setter.
package C0;

public class H {
    public static Object h(Q.o_2 composer, boolean endNode, int key) {
        composer.p(endNode);
        composer.T(key);
        return composer.H();
    }

    public static StringBuilder t(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static void v(int keyHash, Q.o_2 composer, int value, B0.i_2 setter) {
    }
}
