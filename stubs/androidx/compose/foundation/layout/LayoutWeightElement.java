// Stand-in for Compose foundation's weight modifier element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float weight, boolean fill) {}
}
