// Stand-in for the Compose runtime's take-a-new-snapshot lambda (kind 1): it hands the invalid set to the snapshot factory.
package Q;

public class U_2 implements c3.c_2 {
    private final c3.c_2 factory;

    public U_2(Object factory, int kind) {
        this.factory = (c3.c_2) factory;
    }

    @Override
    public Object invoke(Object invalid) {
        return factory.invoke(invalid);
    }
}
