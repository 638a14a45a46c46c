// Stand-in for the R8-merged one-argument lambdas, chosen by kind: 6 the background image's state callback.
package M1;

public class B_2 implements c3.c_2 {
    public final int kind;
    public final Object captured;

    public B_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6 -> {
                // A background image that fails to load is told in a toast.
                final Throwable error = ((p_2) arg).error;
                if (error != null) {
                    android.widget.Toast.makeText((android.content.Context) captured, error.getMessage(), android.widget.Toast.LENGTH_SHORT).show();
                }
            }
        }
        return P2.o_2.a;
    }
}
