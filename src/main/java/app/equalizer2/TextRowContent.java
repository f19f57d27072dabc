/*
 * Draws a row holding one text and an optional trailing icon, for three fixed texts chosen by
 * kind: 0, 1, and any other value. Every branch follows the same steps: a skip check, one row
 * node, the text styled with the n field of R.B3, then an icon group that calls R.G0.b only when
 * showIcon is true. The branches differ only in the text resource id and the key given to Z.
 */
package app.equalizer2;

public final class TextRowContent implements Z4.e {
    /**
     * Any value other than 0 or 1 selects the third text.
     */
    public final int kind;
    /**
     * Final and read in every branch, so a given instance always shows its icon or always hides
     * it.
     */
    public final boolean showIcon;

    public TextRowContent(int kind, boolean showIcon) {
        this.kind = kind;
        this.showIcon = showIcon;
    }

    /**
     * p1 is the composer and p2 its change bits; each branch casts both itself, so a wrong type
     * fails only inside the chosen branch.
     */
    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                U.s_2 composer = (U.s_2) p1;
                // Skips only when the low two bits of p2 equal 2 and composer.D() is true: p2=2 or
                // p2=6 can skip, while 0, 1 or 3 always draw.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    g0.i_2 verticalAlignment = g0.c_2.C;
                    g0.o_2 rowModifier = g0.o_2.a;
                    // The row policy comes from u.i_2.a and the vertical alignment g0.c_2.C with
                    // flag 48, the same in all three branches.
                    u.d0_2 rowMeasurePolicy = u.c0_2.a(
                        u.i_2.a,
                        verticalAlignment,
                        composer,
                        48
                    );

                    // Long.hashCode XORs the two halves of composer.T, so 0x0000000500000003 gives
                    // 6; the key is taken before c0 is called.
                    int compositeKey = Long.hashCode(composer.T);
                    U.p0_2 compositionLocals = composer.l();
                    g0.r_2 materialized = g0.a_2.c(composer, rowModifier);

                    E0.l_2.a.getClass();
                    E0.j_2 constructor = E0.k_2.b;
                    composer.c0();

                    // k with the constructor runs when composer.S is true, and m0 runs otherwise;
                    // the setters that follow run in both cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }

                    U.b_2.v(composer, E0.k_2.f, rowMeasurePolicy);
                    U.b_2.v(composer, E0.k_2.e, compositionLocals);

                    E0.i_2 setCompositeKeyHash = E0.k_2.g;
                    // A1.a_2.s runs only when composer.S is true, or when a5.j_2.b returns false
                    // for O() and compositeKey.
                    if (composer.S || !a5.j_2.b(composer.O(), compositeKey)) {
                        A1.a_2.s(
                            compositeKey,
                            composer,
                            compositeKey,
                            setCompositeKeyHash
                        );
                    }
                    // The modifier is set last, after the policy, the locals and the hash.
                    U.b_2.v(composer, E0.k_2.d, materialized);

                    // The text call uses defaults except for the style, which is the n field of
                    // the R.B3 read through R.C3_2.a.
                    R.i3.b(
                        com.google.android.gms.internal.measurement.B1_2.m0(2131558833, composer), 
                        null, 
                        0L, 
                        0L, 
                        null,  
                        0L, 
                        null,
                        0L,
                        0,
                        false, 
                        0, 
                        0, 
                        ((R.B3) composer.j(R.C3_2.a)).n,
                        composer, 
                        0, 
                        0, 
                        131070
                    );

                    // Z and the closing p(false) are both called whatever showIcon is; only R.G0.b
                    // depends on it.
                    composer.Z(1208552903);
                    if (showIcon) {
                        // The icon call gets B1_2.X(), a second m0 text, a modifier built with a
                        // first inset of 4 through b_2.m and 12 through c_2.k, and the a field of
                        // R.e0_2.
                        R.G0.b(
                            com.google.android.gms.internal.measurement.B1_2.X(),
                            com.google.android.gms.internal.measurement.B1_2.m0(2131558900, composer),
                            androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.b_2.m(rowModifier, 4, 0.0F, 0.0F, 0.0F, 14), 
                                12
                            ),
                            ((R.e0_2) composer.j(R.f0_2.a)).a,
                            composer,
                            384, 
                            0
                        );
                    }
                    composer.p(false);
                    // p(false) pairs with the Z above and p(true) with c0, and they are called in
                    // reverse order.
                    composer.p(true);
                }
                // Returned whether the row was drawn or skipped.
                return M4.A_2.a;
            }

            case 1: {
                U.s_2 composer = (U.s_2) p1;
                // Same skip rule as kind 0: (p2 & 3) == 2 with composer.D() true.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    g0.i_2 verticalAlignment = g0.c_2.C;
                    g0.o_2 rowModifier = g0.o_2.a;
                    u.d0_2 rowMeasurePolicy = u.c0_2.a(
                        u.i_2.a,
                        verticalAlignment,
                        composer,
                        48
                    );

                    // The key snapshot, node setup and setters match kind 0 step for step.
                    int compositeKey = Long.hashCode(composer.T);
                    U.p0_2 compositionLocals = composer.l();
                    g0.r_2 materialized = g0.a_2.c(composer, rowModifier);

                    E0.l_2.a.getClass();
                    E0.j_2 constructor = E0.k_2.b;
                    composer.c0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }

                    U.b_2.v(composer, E0.k_2.f, rowMeasurePolicy);
                    U.b_2.v(composer, E0.k_2.e, compositionLocals);

                    E0.i_2 setCompositeKeyHash = E0.k_2.g;
                    if (composer.S || !a5.j_2.b(composer.O(), compositeKey)) {
                        A1.a_2.s(
                            compositeKey,
                            composer,
                            compositeKey,
                            setCompositeKeyHash
                        );
                    }
                    U.b_2.v(composer, E0.k_2.d, materialized);

                    // Only the text id differs from kind 0 in this call.
                    R.i3.b(
                        com.google.android.gms.internal.measurement.B1_2.m0(2131558590, composer), 
                        null, 
                        0L, 
                        0L, 
                        null, 
                        0L, 
                        null,
                        0L,
                        0,
                        false, 
                        0, 
                        0, 
                        ((R.B3) composer.j(R.C3_2.a)).n,
                        composer, 
                        0, 
                        0, 
                        131070
                    );

                    // Z gets a key different from the other two branches, while the icon call
                    // below matches kind 0.
                    composer.Z(1208630538);
                    if (showIcon) {
                        R.G0.b(
                            com.google.android.gms.internal.measurement.B1_2.X(),
                            com.google.android.gms.internal.measurement.B1_2.m0(2131558900, composer),
                            androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.b_2.m(rowModifier, 4, 0.0F, 0.0F, 0.0F, 14), 
                                12
                            ),
                            ((R.e0_2) composer.j(R.f0_2.a)).a,
                            composer,
                            384,  
                            0
                        );
                    }
                    composer.p(false);
                    // Same closing pair as kind 0.
                    composer.p(true);
                }
                return M4.A_2.a;
            }

            // Reached for any kind other than 0 or 1, including negative values.
            default: {
                U.s_2 composer = (U.s_2) p1;
                // For example, p2=2 with composer.D() true skips, while p2=3 draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    g0.i_2 verticalAlignment = g0.c_2.C;
                    g0.o_2 rowModifier = g0.o_2.a;
                    u.d0_2 rowMeasurePolicy = u.c0_2.a(
                        u.i_2.a, 
                        verticalAlignment, 
                        composer, 
                        48
                    );

                    int compositeKey = Long.hashCode(composer.T);
                    U.p0_2 compositionLocals = composer.l();
                    g0.r_2 materialized = g0.a_2.c(composer, rowModifier);

                    E0.l_2.a.getClass();
                    E0.j_2 constructor = E0.k_2.b;
                    composer.c0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }

                    U.b_2.v(composer, E0.k_2.f, rowMeasurePolicy);
                    U.b_2.v(composer, E0.k_2.e, compositionLocals);

                    E0.i_2 setCompositeKeyHash = E0.k_2.g;
                    // The hash write condition is the same as in the other branches.
                    if (composer.S || !a5.j_2.b(composer.O(), compositeKey)) {
                        A1.a_2.s(
                            compositeKey,
                            composer,
                            compositeKey,
                            setCompositeKeyHash
                        );
                    }
                    U.b_2.v(composer, E0.k_2.d, materialized);

                    // Third text id; everything else in this call matches the first two branches.
                    R.i3.b(
                        com.google.android.gms.internal.measurement.B1_2.m0(2131558481, composer), 
                        null, 
                        0L, 
                        0L, 
                        null,
                        0L, 
                        null,
                        0L,
                        0,
                        false, 
                        0,
                        0,
                        ((R.B3) composer.j(R.C3_2.a)).n,
                        composer, 
                        0, 
                        0, 
                        131070
                    );

                    // Third distinct Z key; the showIcon test and the icon arguments are
                    // unchanged.
                    composer.Z(1208707657);
                    if (showIcon) {
                        R.G0.b(
                            com.google.android.gms.internal.measurement.B1_2.X(),
                            com.google.android.gms.internal.measurement.B1_2.m0(2131558900, composer),
                            androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.b_2.m(rowModifier, 4, 0.0F, 0.0F, 0.0F, 14), 
                                12
                            ),
                            ((R.e0_2) composer.j(R.f0_2.a)).a,
                            composer,
                            384, 
                            0
                        );
                    }
                    composer.p(false);
                    // Closes with the same p(false), p(true) order as the other branches.
                    composer.p(true);
                }
                return M4.A_2.a;
            }
        }
    }
}
