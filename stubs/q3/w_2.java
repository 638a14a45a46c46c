// Stand-in for Kotlin coroutines' StateFlow: a value its collectors get at once and on every change.
package q3;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class w_2 extends e_2 {
    private Object value;
    private final List<c3.c_2> collectors = new ArrayList<>();

    public w_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (c3.c_2 collector : List.copyOf(collectors)) {
                collector.invoke(value);
            }
        }
    }

    @Override
    public c3.a_2 collect(c3.c_2 collector) {
        collectors.add(collector);
        collector.invoke(value);
        return () -> collectors.remove(collector);
    }
}
