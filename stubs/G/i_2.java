// Stands in for material3's plain tooltip popup content (the visibility transition, the tooltip,
// its holder): animations jump to their targets, so it composes the tooltip.
package G;

public class i_2 implements Z4.e {
    public final n.x0_2 transition;
    public final c0.d_2 tooltip;
    public final Object holder;

    public i_2(n.x0_2 transition, c0.d_2 tooltip, Object holder) {
        this.transition = transition;
        this.tooltip = tooltip;
        this.holder = holder;
    }

    @Override
    public Object d(Object composer, Object changed) {
        standin.Ui.content(tooltip, null, (U.s_2) composer);
        return M4.A_2.a;
    }
}
