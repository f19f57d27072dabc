// Stands in for foundation layout's FillElement (fillMaxSize / fillMaxWidth): nothing is measured,
// so it is the plain modifier chain.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.Mod {
}
