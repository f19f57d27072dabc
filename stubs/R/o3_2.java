// Stands in for material3's restart lambda of R.TooltipDefaults.TooltipBody (runs it again with
// the captured arguments).
package R;

/**
 * Recomposes by calling TooltipDefaults.TooltipBody again with every captured argument, passing
 * the stored changed flags with bit 0 set (changed | 1) through U.b_2.y.
 */
public class o3_2 implements Z4.e {
    public final TooltipStateHolder state;
    public final g0.o_2 modifier;
    public final float baseElevation;
    public final n0.G_2 borderColor;
    public final long containerColor;
    public final long contentColor;
    public final float scrollOffset;
    public final float animationProgress;
    public final c0.d_2 content;
    public final int changed;

    public o3_2(TooltipStateHolder state, g0.o_2 modifier, float baseElevation, n0.G_2 borderColor,
            long containerColor, long contentColor, float scrollOffset, float animationProgress, c0.d_2 content,
            int changed) {
        this.state = state;
        this.modifier = modifier;
        this.baseElevation = baseElevation;
        this.borderColor = borderColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrollOffset = scrollOffset;
        this.animationProgress = animationProgress;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        TooltipDefaults.TooltipBody(state, modifier, baseElevation, borderColor, containerColor, contentColor,
                scrollOffset, animationProgress, content, (U.s_2) composer, U.b_2.y(this.changed | 1));
        return M4.A_2.a;
    }
}
