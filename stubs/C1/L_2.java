package C1;

public class L_2 {
    public q3.w_2 D;
    public final java.util.ArrayList<String> backStack = new java.util.ArrayList<>();
    public void b() {  }
    public void p(String p0, Object p1) {  }
    public boolean s(String p0, boolean p1, boolean p2) { return false; }
}
