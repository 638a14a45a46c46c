// Stand-in for the image loader's scale mode.
package X1;

public enum g_2 {
    FILL,
    FIT
}
