package app.ui.common;

/**
 * Carries the app's events to whoever collects them.
 */
public final class EventBus {

    public final q3.M_2 events = new q3.M_2();
}
