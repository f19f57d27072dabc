// Stands in for foundation layout's columnMeasurePolicy under the name layout.ColumnPolicies
// (columnPolicy = u.p_2.a).
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return u.p_2.a(arrangement, alignment, (U.s_2) composer, changed);
    }
}
