// Stands in for Compose UI's ZIndexElement (Modifier.zIndex): nothing is drawn, so it is the plain
// modifier chain.
package androidx.compose.ui;

public final class ZIndexElement extends standin.Mod {
}
