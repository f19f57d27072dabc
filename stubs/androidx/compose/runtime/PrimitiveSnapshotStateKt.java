// Stands in for Compose runtime's mutableFloatStateOf (a), the one snapshot state implementation.
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    public static U.g0_2 a(float value) {
        return new standin.SnapshotState.FloatState(value);
    }
}
