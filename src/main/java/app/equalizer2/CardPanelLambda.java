/*
 * Supplies two different bodies behind one Z4.f_2 type, picked by kind inside c. Kind 0 fills a
 * card with a full-width padded row: a weighted text label followed by a control bound to
 * checkedState whose changes go through a cached EqualizerSettingSetter. Any other kind fills a
 * padded, scrollable column with eight B1_2 sections for the view model, an animated block gated
 * on checkedState, and a closing z1_2 call. Both branches use the view model and checkedState
 * given at construction.
 */
package app.equalizer2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class CardPanelLambda implements Z4.f_2 {
    /**
     * Only 0 is tested; every other value, not just 1, takes the column branch.
     */
    public final int kind;
    public final EqualizerViewModel viewModel;
    public final U.b0_2 checkedState;

    /**
     * Parameter order is kind, state, view model, which differs from the field order.
     */
    public CardPanelLambda(int kind, U.b0_2 checkedState, EqualizerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.checkedState = checkedState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u.s_2 cardScope = (u.s_2) receiver;
                    U.s_2 composer = (U.s_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    a5.j_2.f(cardScope, "$this$Card");
                    // Skip test: intValue 16 masks to 16, so if D() is also true the row is
                    // replaced by U(); intValue 17 masks to 17 and the row is always emitted.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        g0.r_2 other = androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F);
                        float dp = 8;
                        // The full-width modifier gets 8 on all four sides.
                        g0.r_2 other2 = androidx.compose.foundation.layout.b_2.l(other, dp, dp, dp, dp);
                        u.d0_2 rowPolicy = u.c0_2.a(u.i_2.g, g0.c_2.C, composer, 54);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        U.p0_2 localMap = composer.l();
                        g0.r_2 materialized = g0.a_2.c(composer, other2);
                        E0.l_2.a.getClass();
                        E0.j_2 constructor = E0.k_2.b;
                        composer.c0();
                        // Same node pattern as the column in AnimatedSettingsContent: the node is
                        // created with E0.k_2.b when S is true and reused otherwise, then
                        // rowPolicy, localMap, the key hash and materialized are handed over.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, E0.k_2.f, rowPolicy);
                        U.b_2.v(composer, E0.k_2.e, localMap);
                        E0.i_2 setKeyHash = E0.k_2.g;
                        if (composer.S || !a5.j_2.b(composer.O(), currentCompositeKeyHash)) {
                            A1.a_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                        }
                        U.b_2.v(composer, E0.k_2.d, materialized);
                        String stringResource = com.google.android.gms.internal.measurement.B1_2.m0(2131558423, composer);
                        long sp = Z3.u0_2.v(16);
                        T0.k_2 fontWeight = T0.k_2.v;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text gets weight 1 with fill true, so it takes the width left over
                        // by the trailing control.
                        R.i3.b(stringResource,
                                androidx.compose.foundation.layout.b_2.m(new LayoutWeightElement(1.0F, true), 10, 0.0F,
                                dp, 0.0F, 10), 0L, sp, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                                241580);
                        boolean booleanValue = (Boolean) this.checkedState.getValue();
                        composer.Z(1512786541);
                        EqualizerViewModel equalizerViewModel = this.viewModel;
                        boolean changed = composer.h(equalizerViewModel);
                        Object rememberedValue = composer.O();
                        // The kind 15 setter is reused until h reports a different view model; the
                        // checked value is read again from checkedState on each pass.
                        if (changed || rememberedValue == U.n_2.a) {
                            rememberedValue = new EqualizerSettingSetter(equalizerViewModel, 15);
                            composer.j0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(booleanValue, callback, null, false, null, composer, 0, 124);
                        composer.p(true);
                    }
                    return M4.A_2.a;
                }
            default:
                {
                    u.X_2 innerPadding = (u.X_2) receiver;
                    U.s_2 composer2 = (U.s_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    a5.j_2.f(innerPadding, "innerPadding");
                    // Worked case: intValue 0 with f(innerPadding) false becomes 2, and 2 & 0x13
                    // is 2, not 18, so the column is emitted; intValue 16 with f false becomes 18,
                    // which skips when D() is true.
                    if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(innerPadding) ? 4 : 2) : intValue2) & 0x13) == 18
                            && composer2.D()) {
                        composer2.U();
                    } else {
                        // innerPadding is applied to the base modifier before w3.f_2.q wraps it
                        // with the value from w3.f_2.o and true.
                        g0.r_2 scrollable = w3.f_2.q(androidx.compose.foundation.layout.b_2.h(g0.o_2.a, innerPadding),
                                w3.f_2.o(composer2), true);
                        u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composer2, 0);
                        int currentCompositeKeyHash2 = Long.hashCode(composer2.T);
                        U.p0_2 localMap2 = composer2.l();
                        g0.r_2 materialized2 = g0.a_2.c(composer2, scrollable);
                        E0.l_2.a.getClass();
                        E0.j_2 constructor2 = E0.k_2.b;
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(constructor2);
                        } else {
                            composer2.m0();
                        }
                        U.b_2.v(composer2, E0.k_2.f, columnPolicy);
                        U.b_2.v(composer2, E0.k_2.e, localMap2);
                        E0.i_2 setKeyHash2 = E0.k_2.g;
                        if (composer2.S || !a5.j_2.b(composer2.O(), currentCompositeKeyHash2)) {
                            A1.a_2.s(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setKeyHash2);
                        }
                        U.b_2.v(composer2, E0.k_2.d, materialized2);
                        EqualizerViewModel equalizerViewModel2 = this.viewModel;
                        // The eight section calls run in this fixed order, which is the order they
                        // appear in the column, and each gets the same view model and 0.
                        com.google.android.gms.internal.measurement.B1_2.A(equalizerViewModel2, composer2, 0);
                        com.google.android.gms.internal.measurement.B1_2.k(equalizerViewModel2, composer2, 0);
                        com.google.android.gms.internal.measurement.B1_2.r(equalizerViewModel2, composer2, 0);
                        com.google.android.gms.internal.measurement.B1_2.d(equalizerViewModel2, composer2, 0);
                        com.google.android.gms.internal.measurement.B1_2.c(equalizerViewModel2, composer2, 0);
                        com.google.android.gms.internal.measurement.B1_2.m(equalizerViewModel2, composer2, 0);
                        com.google.android.gms.internal.measurement.B1_2.B(equalizerViewModel2, composer2, 0);
                        com.google.android.gms.internal.measurement.B1_2.a(equalizerViewModel2, composer2, 0);
                        // Shows B.V0_2 kind 13 only while checkedState is true, the same state
                        // kind 0 uses as the control's checked value.
                        androidx.compose.animation.b_2.b((Boolean) this.checkedState.getValue(), null, null, null, null,
                                c0.i_2.d(-536658790, new B.V0_2(13, equalizerViewModel2), composer2), composer2, 1572870, 30);
                        // Last child before the column is closed by p(true).
                        com.google.android.gms.internal.measurement.z1_2.a(0, composer2);
                        composer2.p(true);
                    }
                    return M4.A_2.a;
                }
        }
    }
}
