package a0;

/**
 * The result of applying a snapshot: a is success. g refuses an operation the snapshot does not
 * support.
 */
public final class s_2 {
    public static final s_2 a = new s_2();

    public static void g() {
        throw new UnsupportedOperationException();
    }
}
