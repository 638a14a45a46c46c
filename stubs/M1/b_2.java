// Stand-in for library lambdas: the bottom bar's navigation options (4: pop up to the root, single top) and the nav host's empty manual-calls builder (20).
package M1;

public class b_2 implements c3.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 4:
                ((C1.f_2) receiver).singleTop = true;
                ((C1.f_2) receiver).popUpToRoot = true;
                break;
        }
        return P2.o_2.a;
    }
}
