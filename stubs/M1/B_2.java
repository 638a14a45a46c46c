// Stand-in for library lambdas: the route check's dispose effect (8) and the navigation options (9).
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
            case 8:
                // Leaving the composition forgets that the controller's graph was checked.
                return (c3.a_2) () -> C2.d_2.a.remove(captured);
            case 9:
                ((c3.c_2) captured).invoke(argument);
                break;
        }
        return P2.o_2.a;
    }
}
