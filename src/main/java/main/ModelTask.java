package main;

public class ModelTask {
    public ModelTask(model.AppModel p0, android.content.Context p1, Object p2) {}
}
