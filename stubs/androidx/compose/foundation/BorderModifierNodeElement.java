// Stands in for foundation's border modifier element: nothing is drawn, so it adds nothing.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends standin.Mod {
    public BorderModifierNodeElement(float width, n0.I_2 brush, A.d_2 shape) {
    }
}
