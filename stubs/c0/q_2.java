// Stand-in for Compose's Modifier: a chain of plain value elements.
package c0;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class q_2 {
    public final q_2 outer;
    public final Object element;

    public q_2(q_2 outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    public q_2 d(androidx.compose.ui.ZIndexElement other) {
        return then(other);
    }

    public q_2 then(Object other) {
        return new q_2(this, other);
    }

    /** The elements, outermost first. */
    public List<Object> elements() {
        List<Object> list = outer == null ? new ArrayList<>() : outer.elements();
        if (element != null) {
            list.add(element);
        }
        return list;
    }

    /** The first element of the given kind, or null. */
    public <T> T find(Class<T> kind) {
        for (Object element : elements()) {
            if (kind.isInstance(element)) {
                return kind.cast(element);
            }
        }
        return null;
    }

    /** Lets each element that acts on a view (a Consumer of it: click, focus, background) act on this one. */
    @SuppressWarnings("unchecked")
    public <V extends android.view.View> V applyTo(V view) {
        for (Object element : elements()) {
            if (element instanceof Consumer) {
                ((Consumer<android.view.View>) element).accept(view);
            }
        }
        return view;
    }
}
