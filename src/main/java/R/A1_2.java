package R;

/**
 * App composable lambdas R8 merged under this name. Kind 4 is the profile form's auto-apply row
 * (ModalSheetContent 0, inside its Surface): a label and a Switch that writes the Boolean state
 * (while it is on, the form shows its device chips). Kind 2 is the "save changes" sheet's first
 * card (PresetSheetContent): "Update" and the name of the profile in use; other kinds draw nothing.
 */
public final class A1_2 implements Z4.e {
    public final U.b0_2 state;
    public final int kind;

    public A1_2(U.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.s_2 composer = (U.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return M4.A_2.a;
        }
        if (this.kind == 2) {
            R.i3.b("Update \"" + this.state.getValue() + "\"", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
            return M4.A_2.a;
        }
        if (this.kind != 4) {
            return M4.A_2.a;
        }
        g0.o_2 modifier = g0.o_2.a;
        g0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12, 8);
        u.d0_2 rowPolicy = u.c0_2.a(u.i_2.g, g0.c_2.C, composer, 54);
        com.google.android.gms.internal.measurement.c2_2.node(composer, rowPolicy, rowModifier);
        R.i3.b("Apply automatically", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B3) composer.j(C3_2.a)).i,
                composer, 6, 0, 131070);
        U.b0_2 state = this.state;
        composer.Z(-1583716130);
        boolean stateChanged = composer.f(state);
        Object onCheckedChange = composer.O();
        if (stateChanged || onCheckedChange == U.n_2.a) {
            onCheckedChange = (Z4.c_2) checked -> {
                state.setValue(checked);
                return M4.A_2.a;
            };
            composer.j0(onCheckedChange);
        }
        composer.p(false);
        androidx.compose.material3.a_2.a((Boolean) state.getValue(), onCheckedChange, null, false, null, composer, 0, 124);
        composer.p(true);
        return M4.A_2.a;
    }
}
