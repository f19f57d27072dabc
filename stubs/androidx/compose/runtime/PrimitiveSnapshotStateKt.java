// Stands in for Compose runtime's PrimitiveSnapshotStateKt under its real name:
// mutableFloatStateOf, also called as `a`.
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    public static U.g0_2 mutableFloatStateOf(float value) {
        return new standin.SnapshotState.FloatState(value);
    }

    public static U.g0_2 a(float value) {
        return mutableFloatStateOf(value);
    }
}
