// Stands in for foundation layout's HorizontalAlignElement (ColumnScope.align): nothing is placed,
// so it is the plain modifier chain.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.Mod {
    public HorizontalAlignElement(Object alignment) {
    }
}
