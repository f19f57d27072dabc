/*
 * Supplies three composable bodies, chosen by variant. Variants 0 and 1 draw a labeled level meter
 * inside a card: a padded column holding a text label, a spacer and a 24-high gradient box
 * containing a colored bar whose width follows the level state. Variant 2, the default branch,
 * renders content inside a transition scope and keeps the last non-null content on screen. Each
 * branch emits layout nodes through the composer in a strict begin, set, end order, so each nested
 * Box must close before its enclosing Column.
 */
package app.equalizer2;

import androidx.compose.foundation.layout.FillElement;

public final class CardContent implements Z4.f_2 {
    /**
     * Selects the branch taken in c. The second constructor fixes it at 2, so any value other than
     * 0 or 1 falls into the default branch.
     */
    public final int variant;
    public final long color;
    /**
     * Holds a U.b0_2 level state for variants 0 and 1, read as a Number on each composition, or
     * the c0.d_2 content for variant 2. The cast in each branch depends on this pairing.
     */
    public final Object state;

    public CardContent(long color, U.b0_2 levelState, int variant) {
        this.variant = variant;
        this.color = color;
        this.state = levelState;
    }

    public CardContent(c0.d_2 content, long color) {
        this.variant = 2;
        this.state = content;
        this.color = color;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                u.s_2 cardScope = (u.s_2) receiver;
                U.s_2 composerState = (U.s_2) composer;
                int intValue = ((Number) flags).intValue();
                a5.j_2.f(cardScope, "$this$Card");
                // When the flag bits under mask 17 equal 16 and the composer allows skipping, the
                // whole body is skipped and the earlier output stays. Otherwise everything below
                // is emitted again.
                if ((intValue & 17) == 16 && composerState.D()) {
                    composerState.U();
                } else {
                    g0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16);
                    g0.h_2 horizontalAlignment = g0.c_2.F;
                    u.r_2 columnPolicy = u.p_2.a(u.i_2.c, horizontalAlignment, composerState, 48);
                    // The compound key hash is captured before the node starts. It is written to
                    // the node only when inserting or when it differs from the cached value.
                    int keyHash = Long.hashCode(composerState.T);
                    U.p0_2 locals = composerState.l();
                    g0.r_2 columnModifier = g0.a_2.c(composerState, paddedModifier);
                    E0.l_2.a.getClass();
                    E0.j_2 nodeFactory = E0.k_2.b;
                    // Starts the Column node. While inserting (S true) a new node is created from
                    // the factory; otherwise the existing node is reused.
                    composerState.c0();
                    if (composerState.S) {
                        composerState.k(nodeFactory);
                    } else {
                        composerState.m0();
                    }
                    // The measure policy, composition locals, key hash and modifier are set in
                    // this order after the node begins, and all of them before any child is
                    // emitted.
                    U.b_2.v(composerState, E0.k_2.f, columnPolicy);
                    U.b_2.v(composerState, E0.k_2.e, locals);
                    E0.i_2 setKeyHash = E0.k_2.g;
                    if (composerState.S || !a5.j_2.b(composerState.O(), Integer.valueOf(keyHash))) {
                        A1.a_2.s(keyHash, composerState, keyHash, setKeyHash);
                    }
                    U.b_2.v(composerState, E0.k_2.d, columnModifier);
                    // Label text in the card color at size 14, taken from a string resource.
                    R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558578, composerState), null, this.color, Z3.u0_2.v(14), T0.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, composerState, 1597440, 0, 262058);
                    u.b_2.c(composerState, androidx.compose.foundation.layout.c_2.e(g0.o_2.a, 8));
                    g0.r_2 meterModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f), 24);
                    // Three fixed colors at 70% alpha form the meter background gradient, clipped
                    // to a shape with corner size 4.
                    n0.o_2[] gradientColors = new n0.o_2[3];
                    long firstStop = n0.o_2.b(0.7f, n0.o_2.f);
                    gradientColors[0] = new n0.o_2(firstStop);
                    long secondStop = n0.o_2.b(0.7f, n0.o_2.h);
                    gradientColors[1] = new n0.o_2(secondStop);
                    long thirdStop = n0.o_2.b(0.7f, n0.o_2.e);
                    gradientColors[2] = new n0.o_2(thirdStop);
                    g0.r_2 meterBackground = androidx.compose.foundation.a_2.a(meterModifier, j.a_2.g(N4.m_2.B(gradientColors)), A.e.a(4));
                    // The meter is a Box, and its bar is placed by alignment g0.c_2.v, applied
                    // below.
                    C0.P boxPolicy = u.l_2.d(g0.c_2.s, false);
                    int boxKeyHash = Long.hashCode(composerState.T);
                    U.p0_2 boxLocals = composerState.l();
                    g0.r_2 boxModifier = g0.a_2.c(composerState, meterBackground);
                    // The Box node is opened inside the still-open Column, using the same node
                    // factory and the same insert-or-reuse rule.
                    composerState.c0();
                    if (composerState.S) {
                        composerState.k(nodeFactory);
                    } else {
                        composerState.m0();
                    }
                    U.b_2.v(composerState, E0.k_2.f, boxPolicy);
                    U.b_2.v(composerState, E0.k_2.e, boxLocals);
                    E0.i_2 setBoxKeyHash = E0.k_2.g;
                    if (composerState.S || !a5.j_2.b(composerState.O(), Integer.valueOf(boxKeyHash))) {
                        A1.a_2.s(boxKeyHash, composerState, boxKeyHash, setBoxKeyHash);
                    }
                    U.b_2.v(composerState, E0.k_2.d, boxModifier);
                    // Bar width maps the level from -60..0 onto 0..200
                    g0.r_2 barWidth = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b, (((Number) ((U.b0_2) state).getValue()).floatValue() + 60.0f) / 60.0f * 200.0f);
                    long barColor = n0.o_2.b(0.8f, this.color);
                    n0.B_2 barShape = n0.C_2.a;
                    // The bar is drawn at 80% alpha of the card color with shape n0.C_2.a.
                    u.l_2.a(androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.a_2.b(barWidth, barColor, barShape), g0.c_2.v), composerState, 0);
                    // The first call closes the meter Box and the second closes the Column.
                    // Dropping or reordering either call would leave the node stack unbalanced.
                    composerState.p(true);
                    composerState.p(true);
                }
                return M4.A_2.a;
            case 1:
                // Same card layout as variant 0 with a different label resource. Only the bar
                // length formula differs, and a marker line is added.
                u.s_2 cardScope2 = (u.s_2) receiver;
                U.s_2 composerState2 = (U.s_2) composer;
                int intValue2 = ((Number) flags).intValue();
                a5.j_2.f(cardScope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composerState2.D()) {
                    composerState2.U();
                } else {
                    g0.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16);
                    g0.h_2 horizontalAlignment2 = g0.c_2.F;
                    u.r_2 columnPolicy2 = u.p_2.a(u.i_2.c, horizontalAlignment2, composerState2, 48);
                    int keyHash2 = Long.hashCode(composerState2.T);
                    U.p0_2 locals2 = composerState2.l();
                    g0.r_2 columnModifier2 = g0.a_2.c(composerState2, paddedModifier2);
                    E0.l_2.a.getClass();
                    E0.j_2 nodeFactory2 = E0.k_2.b;
                    composerState2.c0();
                    if (composerState2.S) {
                        composerState2.k(nodeFactory2);
                    } else {
                        composerState2.m0();
                    }
                    U.b_2.v(composerState2, E0.k_2.f, columnPolicy2);
                    U.b_2.v(composerState2, E0.k_2.e, locals2);
                    E0.i_2 setKeyHash2 = E0.k_2.g;
                    if (composerState2.S || !a5.j_2.b(composerState2.O(), Integer.valueOf(keyHash2))) {
                        A1.a_2.s(keyHash2, composerState2, keyHash2, setKeyHash2);
                    }
                    U.b_2.v(composerState2, E0.k_2.d, columnModifier2);
                    R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558719, composerState2), null, this.color, Z3.u0_2.v(14), T0.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, composerState2, 1597440, 0, 262058);
                    u.b_2.c(composerState2, androidx.compose.foundation.layout.c_2.e(g0.o_2.a, 8));
                    g0.r_2 meterModifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f), 24);
                    n0.o_2[] gradientColors2 = new n0.o_2[3];
                    long firstStop2 = n0.o_2.b(0.7f, n0.o_2.f);
                    gradientColors2[0] = new n0.o_2(firstStop2);
                    long secondStop2 = n0.o_2.b(0.7f, n0.o_2.h);
                    gradientColors2[1] = new n0.o_2(secondStop2);
                    long thirdStop2 = n0.o_2.b(0.7f, n0.o_2.e);
                    gradientColors2[2] = new n0.o_2(thirdStop2);
                    g0.r_2 meterBackground2 = androidx.compose.foundation.a_2.a(meterModifier2, j.a_2.g(N4.m_2.B(gradientColors2)), A.e.a(4));
                    C0.P boxPolicy2 = u.l_2.d(g0.c_2.s, false);
                    int boxKeyHash2 = Long.hashCode(composerState2.T);
                    U.p0_2 boxLocals2 = composerState2.l();
                    g0.r_2 boxModifier2 = g0.a_2.c(composerState2, meterBackground2);
                    composerState2.c0();
                    if (composerState2.S) {
                        composerState2.k(nodeFactory2);
                    } else {
                        composerState2.m0();
                    }
                    U.b_2.v(composerState2, E0.k_2.f, boxPolicy2);
                    U.b_2.v(composerState2, E0.k_2.e, boxLocals2);
                    E0.i_2 setBoxKeyHash2 = E0.k_2.g;
                    if (composerState2.S || !a5.j_2.b(composerState2.O(), Integer.valueOf(boxKeyHash2))) {
                        A1.a_2.s(boxKeyHash2, composerState2, boxKeyHash2, setBoxKeyHash2);
                    }
                    U.b_2.v(composerState2, E0.k_2.d, boxModifier2);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Fill fraction of the bar, clamped to 0..1
                    float fraction = N4.m_2.k((-20.0f - ((Number) ((U.b0_2) state).getValue()).floatValue()) / 70.0f, 0.0f, 1.0f);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    // Continuing the example, a fraction of 0.5 gives a barLength of 100. The same
                    // value positions the marker below, which keeps the marker at the end of the
                    // bar.
                    float barLength = 200.0f * fraction;
                    g0.r_2 barWidth2 = androidx.compose.foundation.layout.c_2.o(fillElement, barLength);
                    long barColor2 = n0.o_2.b(0.8f, this.color);
                    n0.B_2 barShape2 = n0.C_2.a;
                    g0.j_2 barAlignment = g0.c_2.v;
                    u.l_2.a(boxScope.a(androidx.compose.foundation.a_2.b(barWidth2, barColor2, barShape2), barAlignment), composerState2, 0);
                    // Marker line placed at the end of the bar
                    u.l_2.a(androidx.compose.foundation.layout.b_2.g(boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(fillElement, 2), n0.o_2.d, barShape2), barAlignment), barLength, 0.0f, 2), composerState2, 0);
                    // Closes the Box and then the Column, as in variant 0.
                    composerState2.p(true);
                    composerState2.p(true);
                }
                return M4.A_2.a;
            default:
                // The flags are read but not used for skipping in this branch.
                m.w_2 transitionScope = (m.w_2) receiver;
                U.s_2 composerState3 = (U.s_2) composer;
                ((Number) flags).intValue();
                // Resolves the content to show for the current color. The result may be null.
                Z4.e latestContent = R.b0_2.g((c0.d_2) state, this.color, composerState3);
                // The state is created once, when the slot is still empty on first composition,
                // and then survives recompositions.
                Object remembered = composerState3.O();
                if (remembered == U.n_2.a) {
                    remembered = U.b_2.r(latestContent);
                    composerState3.j0(remembered);
                }
                U.b0_2 contentState = (U.b0_2) remembered;
                // Only non-null content overwrites the state, so when the latest value becomes
                // null the previous content keeps rendering.
                if (latestContent != null) {
                    contentState.setValue(latestContent);
                }
                g0.j_2 boxAlignment = g0.c_2.w;
                g0.o_2 modifier = g0.o_2.a;
                C0.P boxPolicy3 = u.l_2.d(boxAlignment, false);
                int keyHash3 = U.b_2.n(composerState3);
                U.p0_2 locals3 = composerState3.l();
                g0.r_2 boxModifier3 = g0.a_2.c(composerState3, modifier);
                E0.l_2.a.getClass();
                E0.j_2 nodeFactory3 = E0.k_2.b;
                composerState3.c0();
                if (composerState3.S) {
                    composerState3.k(nodeFactory3);
                } else {
                    composerState3.m0();
                }
                U.b_2.v(composerState3, E0.k_2.f, boxPolicy3);
                U.b_2.v(composerState3, E0.k_2.e, locals3);
                E0.i_2 setKeyHash3 = E0.k_2.g;
                if (composerState3.S || !a5.j_2.b(composerState3.O(), Integer.valueOf(keyHash3))) {
                    A1.a_2.s(keyHash3, composerState3, keyHash3, setKeyHash3);
                }
                U.b_2.v(composerState3, E0.k_2.d, boxModifier3);
                Z4.e content = (Z4.e) contentState.getValue();
                // Different group keys for the null and non-null paths keep the slot table aligned
                // when content appears or disappears.
                if (content == null) {
                    composerState3.Z(-1538103400);
                } else {
                    composerState3.Z(-326710903);
                    content.d(composerState3, 0);
                }
                // Closes the group opened by Z above, then the Box node.
                composerState3.p(false);
                composerState3.p(true);
                return M4.A_2.a;
        }
    }
}
