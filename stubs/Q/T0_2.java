// Stand-in for Compose's State: holds a value.
package Q;

public class T0_2 {
    public Object value;

    public T0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
