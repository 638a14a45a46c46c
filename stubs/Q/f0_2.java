// Stand-in for Compose's derived State: computed again on every read.
package Q;

public class f0_2 extends T0_2 {
    public final c3.a_2 calculation;

    public f0_2(c3.a_2 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
