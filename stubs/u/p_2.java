// Stands in for foundation layout's ColumnKt: a = columnMeasurePolicy(arrangement, alignment).
package u;

public final class p_2 {
    public static r_2 a(Object arrangement, Object alignment, U.s_2 composer, int changed) {
        return new r_2();
    }
}
