package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {}
}
