// Stand-in for Material 3's Switch: a CompoundButton bound to its callback.
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, c3.c_2 onCheckedChange, Object modifier, boolean enabled, Object thumbContent, Object colors, Q.o_2 composer, int changed, int defaults) {
        // The modifier and enabled are ignored, unlike Material 3's Switch.
        android.widget.Switch view = composer.add(new android.widget.Switch(composer.context));
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> {
            onCheckedChange.invoke(isChecked);
            Q.o_2.handled(button.getContext());
        });
    }
}
