package androidx.compose.ui;

public class ZIndexElement {
    public ZIndexElement(float p0) {}
}
