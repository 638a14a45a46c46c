package main;

public class DetailTask {
    public DetailTask(detail.DetailModel p0, Object p1) {}
}
