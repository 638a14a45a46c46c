// Stand-in for kotlinx.coroutines' MutableSharedFlow: k(_, value) emits the value to every collector.
package q3;

import java.util.ArrayList;
import java.util.List;

public class M_2 {
    private final List<c3.c_2> collectors = new ArrayList<>();

    public void collect(c3.c_2 collector) {
        collectors.add(collector);
    }

    public void k(Object unused, Object value) {
        for (c3.c_2 collector : collectors) {
            collector.invoke(value);
        }
    }
}
