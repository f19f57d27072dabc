// Stands in for foundation layout's maybeCachedBoxMeasurePolicy under the name layout.BoxPolicies
// (boxPolicy = u.l_2.d).
package layout;

public final class BoxPolicies {
    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.l_2.d(alignment, propagateMinConstraints);
    }
}
