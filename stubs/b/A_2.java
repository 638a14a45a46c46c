// Stand-in for AndroidX's OnBackPressedDispatcherOwner.
package b;

public interface A_2 {
    z_2 b();
}
