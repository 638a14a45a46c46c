/*
 * Suspending step that forwards one captured item to withLoading.
 */
package app.ui.screens;

/**
 * Hands the picked item to the suspending withLoading.
 */
public final class PickedItemJob implements c3.e_2 {

    public final c3.e_2 withLoading;
    public final Object item;

    public PickedItemJob(final c3.e_2 withLoading, final Object item) {
        this.withLoading = withLoading;
        this.item = item;
    }

    @Override
    public final Object g(final Object scope, final Object continuation) {
        // The scope argument is not used; whatever withLoading returns is handed back unchanged.
        return withLoading.g(item, continuation);
    }
}
