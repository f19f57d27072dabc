// Stands in for foundation layout's Spacer (c) and FlowRow (a, content in a FlowRowScope).
package u;

public final class b_2 {
    public static void c(U.s_2 composer, g0.r_2 modifier) {
    }

    public static void a(g0.r_2 modifier, Object horizontal, Object vertical, Object overflow, int maxItems,
            int maxLines, Object content, U.s_2 composer, int changed) {
        standin.Ui.box(composer, "FlowRow", modifier, null, true, content, I_2.a);
    }
}
