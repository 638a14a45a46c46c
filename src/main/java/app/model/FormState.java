package app.model;

/**
 * The form's state, a data class. Only the first field, the package name, is known by its use;
 * the others are named by their place.
 */
public record FormState(String packageName, Object second, Object third, int fourth, int fifth, int sixth,
        Object seventh, Object eighth, Object ninth, Object tenth) {

    /** Kotlin's data-class copy: a set bit i of mask keeps field i's current value. */
    public static FormState copy$default(final FormState state, final String packageName, final Object second,
            final Object third, final int fourth, final int fifth, final int sixth, final Object seventh,
            final Object eighth, final Object ninth, final Object tenth, final int mask) {
        return new FormState(
                (mask & 1) != 0 ? state.packageName : packageName,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth,
                (mask & 32) != 0 ? state.sixth : sixth,
                (mask & 64) != 0 ? state.seventh : seventh,
                (mask & 128) != 0 ? state.eighth : eighth,
                (mask & 256) != 0 ? state.ninth : ninth,
                (mask & 512) != 0 ? state.tenth : tenth);
    }
}
