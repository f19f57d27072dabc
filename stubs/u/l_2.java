// Stands in for foundation layout's BoxKt: d = maybeCachedBoxMeasurePolicy, a = Box(modifier)
// without content.
package u;

public final class l_2 {
    public static C0.P d(Object alignment, boolean propagateMinConstraints) {
        return new C0.P("Box");
    }

    public static void a(g0.r_2 modifier, U.s_2 composer, int changed) {
        standin.Ui.open(composer, "Box", modifier);
        standin.Ui.close(composer);
    }
}
