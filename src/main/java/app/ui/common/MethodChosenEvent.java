package app.ui.common;

/**
 * Tells that an import method was chosen.
 */
public final class MethodChosenEvent {
}
