// Stand-in for R8-merged one-argument lambdas, by kind: 6 the background image's state callback, 8 the route check's dispose effect, 9 the navigation options.
package M1;

public class B_2 implements c3.c_2 {
    public final int kind;
    public final Object captured;

    public B_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 6 -> {
                // A background image that fails to load is told in a toast.
                final Throwable error = ((p_2) argument).error;
                if (error != null) {
                    android.widget.Toast.makeText((android.content.Context) captured, error.getMessage(), android.widget.Toast.LENGTH_SHORT).show();
                }
            }
            // Leaving the composition forgets that the controller's graph was checked.
            case 8 -> {
                return (c3.a_2) () -> C2.d_2.a.remove(captured);
            }
            case 9 -> ((c3.c_2) captured).invoke(argument);
        }
        return P2.o_2.a;
    }
}
