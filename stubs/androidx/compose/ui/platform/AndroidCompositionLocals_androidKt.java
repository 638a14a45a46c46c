// Stand-in for Compose UI's Android composition locals: configuration, context and lifecycle owner.
package androidx.compose.ui.platform;

import android.content.Context;

import Q.U0_2;

public class AndroidCompositionLocals_androidKt {
    public static final U0_2 a = new U0_2(context -> ((Context) context).getResources().getConfiguration());
    public static final U0_2 b = new U0_2(context -> context);
    private static final U0_2 lifecycleOwner = new U0_2(context -> context instanceof androidx.lifecycle.t_2 ? context : null);

    public static Object getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
