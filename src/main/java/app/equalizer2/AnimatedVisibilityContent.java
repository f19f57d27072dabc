/*
 * Supplies the content lambda for two visibility call sites, picked by the switching index set at
 * construction. Each call casts its three arguments and emits one node from composerState. It sets
 * up that node's measure policy, composition context, composite key hash and modifier, then calls
 * u.b_2.c and draws a card. The card is colored from containerColor and contentColor, and its
 * content is a CardContent built from innerColor and state. The two branches differ only in the
 * key passed to c0.i_2.d and the CardContent index, 0 or 1.
 */
package app.equalizer2;

public final class AnimatedVisibilityContent implements Z4.f_2 {
    /**
     * Picks the branch in c: 0 runs the first case, and every other value, negative included, runs
     * the default one.
     */
    public final int switching;
    public final long containerColor;
    public final long contentColor;
    public final long innerColor;
    public final U.b0_2 state;

    public AnimatedVisibilityContent(long containerColor, long contentColor, long innerColor, U.b0_2 state, int i7) {
        this.switching = i7;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.innerColor = innerColor;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.switching) {
            case 0:
                {
                    m.w_2 scope = (m.w_2) obj;
                    U.s_2 composerState = (U.s_2) obj2;
                    ((Number) obj3).intValue();
                    a5.j_2.f(scope, "$this$AnimatedVisibility");
                    g0.o_2 modifier = g0.o_2.a;
                    u.r_2 measurePolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composerState, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 0x1_0000_0001 gives 1 ^ 1 = 0.
                    int curRestartGroup = Long.hashCode(composerState.T);
                    U.p0_2 curCompositionContext = composerState.l();
                    g0.r_2 materialized = g0.a_2.c(composerState, modifier);
                    E0.l_2.a.getClass();
                    E0.j_2 nodeFactory = E0.k_2.b;
                    // The calls from c0() to p(true) run in a fixed order: create or reuse the
                    // node, do the three U.b_2.v writes and the hash step, then emit the children.
                    composerState.c0();
                    // Create the layout node on first composition, reuse it afterwards.
                    if (composerState.S) {
                        composerState.k(nodeFactory);
                    } else {
                        composerState.m0();
                    }
                    U.b_2.v(composerState, E0.k_2.f, measurePolicy);
                    U.b_2.v(composerState, E0.k_2.e, curCompositionContext);
                    E0.i_2 setCompositeKeyHash = E0.k_2.g;
                    // The hash goes to A1.a_2.s when S is true, or when a5.j_2.b returns false for
                    // the value from O() and the new hash. Otherwise that step is skipped.
                    if (composerState.S || !a5.j_2.b(composerState.O(), curRestartGroup)) {
                        A1.a_2.s(curRestartGroup, composerState, curRestartGroup, setCompositeKeyHash);
                    }
                    U.b_2.v(composerState, E0.k_2.d, materialized);
                    u.b_2.c(composerState, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    // The card modifier is the plain modifier passed through c_2.c with 1.0F, then
                    // through c_2.e with 80.
                    g0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 80);
                    R.J_2 cardElevation = R.Z1_2.k(4, 62);
                    // The CardContent here gets index 0 and the group key -1171819960. The default
                    // branch uses index 1 and a different key, so the two must stay distinct.
                    R.Z1_2.c(cardModifier, null, R.Z1_2.j(containerColor, contentColor, composerState, 0, 12), cardElevation, null,
                            c0.i_2.d(-1171819960, new CardContent(innerColor, state, 0), composerState), composerState, 196614, 18);
                    composerState.p(true);
                    return M4.A_2.a;
                }
            // Repeats case 0 step for step. Only the c0.i_2.d key 1647911074 and CardContent index
            // 1 differ.
            default:
                {
                    m.w_2 scope = (m.w_2) obj;
                    U.s_2 composerState = (U.s_2) obj2;
                    ((Number) obj3).intValue();
                    a5.j_2.f(scope, "$this$AnimatedVisibility");
                    g0.o_2 modifier = g0.o_2.a;
                    u.r_2 measurePolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composerState, 0);
                    int curRestartGroup = Long.hashCode(composerState.T);
                    U.p0_2 curCompositionContext = composerState.l();
                    g0.r_2 materialized = g0.a_2.c(composerState, modifier);
                    E0.l_2.a.getClass();
                    E0.j_2 nodeFactory = E0.k_2.b;
                    composerState.c0();
                    if (composerState.S) {
                        composerState.k(nodeFactory);
                    } else {
                        composerState.m0();
                    }
                    U.b_2.v(composerState, E0.k_2.f, measurePolicy);
                    U.b_2.v(composerState, E0.k_2.e, curCompositionContext);
                    E0.i_2 setCompositeKeyHash = E0.k_2.g;
                    if (composerState.S || !a5.j_2.b(composerState.O(), curRestartGroup)) {
                        A1.a_2.s(curRestartGroup, composerState, curRestartGroup, setCompositeKeyHash);
                    }
                    U.b_2.v(composerState, E0.k_2.d, materialized);
                    u.b_2.c(composerState, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    g0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 80);
                    R.J_2 cardElevation = R.Z1_2.k(4, 62);
                    R.Z1_2.c(cardModifier, null, R.Z1_2.j(containerColor, contentColor, composerState, 0, 12), cardElevation, null,
                            c0.i_2.d(1647911074, new CardContent(innerColor, state, 1), composerState), composerState, 196614, 18);
                    composerState.p(true);
                    return M4.A_2.a;
                }
        }
    }
}
