/*
 * Stores the arguments of one t_2.a call, and when d runs with a composer it calls t_2.a again
 * with them. It returns M4.A_2.a.
 */
package R;

/**
 * Restart lambda that re-invokes {@link t_2#a} with updated change flags.
 */
public final class TooltipContentLambda implements Z4.e {
    public final c0.d_2 action;
    public final c0.d_2 content;
    public final g0.o_2 modifier;
    public final P0.M_2 subtextStyle;
    public final c0.d_2 title;
    public final P0.M_2 textStyle;
    public final float cornerRadius;
    public final u.T_2 shape;
    public final x3_2 state;
    public final int flags;
    public final int extraFlags;

    public TooltipContentLambda(g0.o_2 modifier, c0.d_2 content, P0.M_2 textStyle, P0.M_2 subtextStyle, c0.d_2 title, c0.d_2 action, float cornerRadius, u.T_2 shape, x3_2 state, int flags, int extraFlags) {
        this.modifier = modifier;
        this.content = content;
        this.textStyle = textStyle;
        this.subtextStyle = subtextStyle;
        this.title = title;
        this.action = action;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.state = state;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // Only flags is ORed with 1 before U.b_2.y; extraFlags passes through U.b_2.y without it,
        // and the second argument of d is not read.
        t_2.a(this.modifier, this.content, this.textStyle, this.subtextStyle, this.title, this.action, this.cornerRadius, this.shape, this.state, ((U.s_2) composer), U.b_2.y(flags | 1), U.b_2.y(extraFlags));
        return M4.A_2.a;
    }
}
