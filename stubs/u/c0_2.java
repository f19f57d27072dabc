// Stands in for foundation layout's RowKt: a = rowMeasurePolicy(arrangement, alignment).
package u;

public final class c0_2 {
    public static d0_2 a(Object arrangement, Object alignment, U.s_2 composer, int changed) {
        return new d0_2();
    }
}
