package B;

import app.equalizer2.EqualizerViewModel;

/**
 * AnimatedVisibility bodies R8 merged under this name. Kind 13 is the main body's guide, shown
 * while the explanatory-text setting is on: how the effect cards work.
 */
public final class V0_2 implements Z4.f_2 {
    public final int kind;
    public final EqualizerViewModel viewModel;

    public V0_2(int kind, EqualizerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        U.s_2 composer = (U.s_2) obj2;
        a5.j_2.f(obj, "$this$AnimatedVisibility");
        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(com.dorlarex.aiequilizer.R.string.eq_guide_intro, composer),
                androidx.compose.foundation.layout.b_2.j(g0.o_2.a, 16, 8), R.Z1_2.n(composer).s, Z3.u0_2.v(14), null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 3072, 0, 262128);
        return M4.A_2.a;
    }
}
