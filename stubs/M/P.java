// Stands in for foundation's text and selection magnifier constants: a = its spring spec (only
// held), b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold
// (Offset(0.01, 0.01) packed as two floats).
package M;

public final class P {
    public static final n.o_2 a = new n.o_2() {
    };
    public static final n.D0_2 b = new n.D0_2();
    public static final long c = standin.Pointer.pack(0.01f, 0.01f);
}
