// Stand-in for Compose's composer: runs composable code once and draws what it emits into plain Android views.
package Q;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o_2 {
    public boolean O = true;
    public int P;
    public final ViewGroup root;
    public final Context context;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final Map<Object, Object> locals = new HashMap<>();
    /** What the effects left to run when the composition is disposed. */
    public final List<c3.a_2> onDispose = new ArrayList<>();

    public o_2(ViewGroup root) {
        this.root = root;
        this.context = root.getContext();
        parents.push(root);
    }

    public ViewGroup parent() {
        return parents.peek();
    }

    public <V extends View> V add(V view) {
        parent().addView(view);
        return view;
    }

    public TextView text(CharSequence text) {
        TextView view = new TextView(context);
        view.setText(text);
        return add(view);
    }

    /** A placeholder image: one solid shape, named by its content description. */
    public ImageView icon(String name) {
        ImageView view = new ImageView(context);
        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        shape.setIntrinsicWidth(24);
        shape.setIntrinsicHeight(24);
        shape.getPaint().setColor(0xFF3F51B5);
        view.setImageDrawable(shape);
        view.setContentDescription(name);
        return add(view);
    }

    /** Opens a container that the next views go into, clickable when onClick is given, until close(). */
    public LinearLayout open(c3.a_2 onClick) {
        LinearLayout group = new LinearLayout(context);
        group.setOrientation(LinearLayout.VERTICAL);
        if (onClick != null) {
            group.setOnClickListener(click(onClick));
        }
        add(group);
        parents.push(group);
        return group;
    }

    /** After a click or back press is handled, a host that composes again (a context that is a Runnable) runs, posted to the main looper, so that no view is removed inside its own click. */
    public static void handled(Context context) {
        if (context instanceof Runnable host) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(host);
        }
    }

    /** A click listener that runs onClick, then tells the host that the click was handled. */
    public static View.OnClickListener click(c3.a_2 onClick) {
        return v -> {
            onClick.a();
            handled(v.getContext());
        };
    }

    public void close() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    /** Runs the dispose actions of the effects, as leaving the composition does. */
    public void dispose() {
        for (c3.a_2 action : onDispose) {
            action.a();
        }
        onDispose.clear();
    }

    public Object H() {
        return k_2.a;
    }

    public boolean K(int p0, boolean p1) {
        return true;
    }

    public void N() {
    }

    public void P() {
    }

    public void T(int key) {
    }

    public void U(int key) {
    }

    public void V(int key) {
    }

    public void X() {
    }

    public boolean e(int value) {
        return true;
    }

    public void e0(Object value) {
    }

    public boolean g(Object value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    public void h0() {
    }

    public boolean i(Object value) {
        return true;
    }

    public Object k(Object local) {
        return locals.computeIfAbsent(local, l -> ((U0_2) l).f.invoke(context));
    }

    public void l(B0.j_2 constructor) {
        open(null);
    }

    public i0_2 m() {
        return new i0_2();
    }

    public void p(boolean endNode) {
        if (endNode) {
            close();
        }
    }

    public void q() {
    }

    public o0_2 r() {
        return new o0_2();
    }

    public boolean w() {
        return false;
    }

    public boolean x() {
        return false;
    }
}
