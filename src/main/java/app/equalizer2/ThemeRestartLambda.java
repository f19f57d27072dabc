/*
 * Recomposes ThemeColors.previewScheme on its own, passing the index and content that were
 * captured when this lambda was built.
 */
package app.equalizer2;

/**
 * Restart lambda of ThemeColors.previewScheme: runs it again with the same arguments.
 */
public final class ThemeRestartLambda implements Z4.e {
    public final int index;
    public final int changed;
    public final c0.d_2 content;

    public ThemeRestartLambda(int index, int changed, c0.d_2 content) {
        this.index = index;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured flags before they go through U.b_2.y.
        ThemeColors.previewScheme(this.index, this.content, (U.s_2) obj, U.b_2.y(this.changed | 1));
        return M4.A_2.a;
    }
}
