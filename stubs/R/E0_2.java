// Stands in for material3's restart lambda of R.TooltipDefaults.PlainTooltip (runs it again with
// the captured arguments).
package R;

public class E0_2 implements Z4.e {
    public final MenuPositionProvider positionProvider;
    public final c0.d_2 tooltip;
    public final w3_2 state;
    public final g0.o_2 modifier;
    public final boolean isVisible;
    public final c0.d_2 content;
    public final int changed;

    public E0_2(MenuPositionProvider positionProvider, c0.d_2 tooltip, w3_2 state, g0.o_2 modifier,
            boolean isVisible, c0.d_2 content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        TooltipDefaults.PlainTooltip(positionProvider, tooltip, state, modifier, isVisible, content,
                (U.s_2) composer, U.b_2.y(this.changed | 1));
        return M4.A_2.a;
    }
}
