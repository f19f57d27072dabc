// Stands in for Compose UI's VectorKt under the name vector.VectorDefaults (defaultFillType).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = s0.I_2.a;
}
