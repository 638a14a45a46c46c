/*
 * Immutable holder for two DialogAction values, left and right, set once in the constructor.
 */
package app.dialog;

public final class TypedPair {

    public final DialogAction left;
    public final DialogAction right;

    public TypedPair(final DialogAction left, final DialogAction right) {
        this.left = left;
        this.right = right;
    }
}
