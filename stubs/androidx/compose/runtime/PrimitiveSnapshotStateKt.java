// Stands in for Compose runtime's PrimitiveSnapshotStateKt under its real name (the app's own
// composables that R8 moved away call it): mutableFloatStateOf.
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    public static U.g0_2 mutableFloatStateOf(float value) {
        return new standin.SnapshotState.FloatState(value);
    }
}
