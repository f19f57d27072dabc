/*
 * Stores the arguments of one t_2.b call, and when d runs with a composer it calls t_2.b again
 * with them. It returns M4.A_2.a.
 */
package R;

/**
 * Restart lambda that re-invokes {@link t_2#b} with updated change flags.
 */
public final class TooltipBodyLambda implements Z4.e {
    public final c0.d_2 content;
    public final g0.o_2 modifier;
    public final c0.d_2 arrow;
    public final c0.d_2 anchor;
    public final float cornerRadius;
    public final u.T_2 shape;
    public final x3_2 state;
    public final int elevation;
    public final int flags;

    public TooltipBodyLambda(c0.d_2 content, g0.o_2 modifier, c0.d_2 arrow, c0.d_2 anchor, float cornerRadius, u.T_2 shape, x3_2 state, int elevation, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.arrow = arrow;
        this.anchor = anchor;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.state = state;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The int stored as elevation is ORed with 1 and passed through U.b_2.y as the change
        // mask, while flags goes through unchanged; the second argument of d is not read.
        t_2.b(this.content, this.modifier, this.arrow, this.anchor, this.cornerRadius, this.shape, this.state, ((U.s_2) composer), U.b_2.y(elevation | 1), this.flags);
        return M4.A_2.a;
    }
}
