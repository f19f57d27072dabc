// Stands in for foundation's background (b) and clickable (c, d with a defaults mask) modifiers.
package androidx.compose.foundation;

public final class a_2 {
    public static standin.Mod b(g0.r_2 m, long color, Object shape) {
        return standin.Mod.of(m);
    }

    public static g0.r_2 c(g0.r_2 m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        return enabled ? standin.Mod.with(m, "click", onClick) : m;
    }

    public static g0.r_2 d(g0.r_2 m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return enabled || !standin.Ui.given(mask, 3) ? standin.Mod.with(m, "click", onClick) : m;
    }

    public static g0.r_2 e(g0.r_2 m, Object onClickLabel, Object onClick, int mask) {
        return standin.Mod.with(m, "click", onClick);
    }
}
