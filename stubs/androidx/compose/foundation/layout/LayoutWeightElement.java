// Stands in for foundation layout's weight modifier element (nothing is measured).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends standin.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
