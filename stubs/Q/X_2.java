// Stand-in for Compose's MutableState.
package Q;

public class X_2 extends T0_2 {
    public X_2(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
