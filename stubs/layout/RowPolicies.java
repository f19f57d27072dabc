// Stands in for foundation layout's rowMeasurePolicy under the name layout.RowPolicies (rowPolicy = u.c0_2.a).
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return u.c0_2.a(arrangement, alignment, (U.s_2) composer, changed);
    }
}
