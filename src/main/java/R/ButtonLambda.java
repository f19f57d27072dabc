/*
 * Keeps every argument of one t_2.c call except the changed flags, and when d runs with a composer
 * it calls t_2.c again with those same stored values. d always returns M4.A_2.a.
 */
package R;

/**
 * Restart lambda that re-invokes {@link t_2#c}.
 */
public final class ButtonLambda implements Z4.e {
    public final g0.r_2 state;
    public final c0.d_2 content;
    public final S.M_2 colors;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final P0.M_2 textStyle;
    public final P0.M_2 disabledTextStyle;
    public final Z4.a_2 onClick;
    public final u.f_2 shape;
    public final c0.d_2 leadingContent;
    public final c0.d_2 trailingContent;
    public final float elevation;

    /**
     * The changed argument is accepted but not kept, so d builds its flags from the constant 1
     * each time.
     */
    public ButtonLambda(g0.r_2 state, S.M_2 colors, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                        c0.d_2 content, P0.M_2 textStyle, P0.M_2 disabledTextStyle,
                        Z4.a_2 onClick, u.f_2 shape, c0.d_2 leadingContent, c0.d_2 trailingContent,
                        float elevation, int changed) {
        this.state = state;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.content = content;
        this.textStyle = textStyle;
        this.disabledTextStyle = disabledTextStyle;
        this.onClick = onClick;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.elevation = elevation;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The composer argument is cast to U.s_2, so it must be one; the second argument of d is
        // not read.
        t_2.c(this.state, this.colors, this.containerColor, this.contentColor, this.disabledContainerColor, this.disabledContentColor, this.content, this.textStyle, this.disabledTextStyle, this.onClick, this.shape, this.leadingContent, this.trailingContent, this.elevation, ((U.s_2) composer), U.b_2.y(1));
        return M4.A_2.a;
    }
}
