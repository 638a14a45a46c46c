package c0;

public class q_2 {
    public c0.q_2 d(androidx.compose.ui.ZIndexElement p0) { return null; }
}
