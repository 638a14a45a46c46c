/*
 * Both shared instances are built once in the static block, and invoke switches on e. With mode 0
 * it loops over n_2.h while holding lock n_2.b; any other mode returns at once.
 */
package a0;

import java.util.Collection;
import java.util.List;

/**
 * The shared instance f (mode 0) forwards its argument. g ignores its argument.
 */
public final class a_2 extends d3.l_2 implements c3.c_2 {
    public static final a_2 g;
    public static final a_2 f;
    public final int e;

    static {
        f = new a_2(1, 0);
        g = new a_2(1, 1);
    }
    
    public a_2(final int arity, final int mode) {
        super(arity);
        this.e = mode;
    }
    
    @Override
    public final Object invoke(final Object arg) {
        switch (this.e) {
            case 0: {
                // Forward the value to every registered observer.
                synchronized (n_2.b) {
                    // The walk holds the same lock that n_2.a and n_2.f take.
                    final Object observers = n_2.h;
                    final int size = ((Collection) observers).size();
                    // Observers are called in list order, with the size read once before the loop.
                    // If one throws, the ones after it are skipped and the exception leaves
                    // invoke.
                    for (int i = 0; i < size; i++) {
                        ((c3.c_2) ((List) observers).get(i)).invoke(arg);
                    }
                }
                return P2.o_2.a;
            }
            default: {
                return P2.o_2.a;
            }
        }
    }
}
