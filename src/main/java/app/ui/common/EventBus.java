package app.ui.common;

public class EventBus {
    public q3.M_2 events;
}
