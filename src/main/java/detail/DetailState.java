package detail;

public class DetailState {
    public void markHandled(boolean p0) {  }
}
