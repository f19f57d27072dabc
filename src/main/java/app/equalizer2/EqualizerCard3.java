/*
 * Builds a padded layout with a rounded background and hosts a DeviceSelectorContent inside it
 * through R.a3_2.a. The instance keeps every value the inner content needs, and each call to d
 * passes them on unchanged. Because of this, the same object can be invoked again for every
 * rebuild.
 */
package app.equalizer2;

import java.util.List;

public final class EqualizerCard3 implements Z4.e {
    public final long accentColor;
    public final long cornerRadius;
    public final boolean enabled;
    public final U.b0_2 eqState;
    public final float horizontalPadding;
    public final List bands;
    public final EqualizerViewModel viewModel;
    public final float verticalPadding;
    public final U.b0_2 selectedMode;
    public final long selectedId;

    /**
     * The arguments come in a different order from the fields: f and f2 are the two paddings, j is
     * the corner value, j2 is the selected id and j3 is the accent colour. The two U.b0_2 values
     * are the selected mode and then the eq state.
     */
    public EqualizerCard3(float f, float f2, long j, boolean z, List bands, long j2, EqualizerViewModel equalizerViewModel, U.b0_2 dispatcher, long j3, U.b0_2 dispatcher2) {
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.cornerRadius = j;
        this.enabled = z;
        this.bands = bands;
        this.selectedId = j2;
        this.viewModel = equalizerViewModel;
        this.selectedMode = dispatcher;
        this.accentColor = j3;
        this.eqState = dispatcher2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.s_2 composerState = (U.s_2) obj;
        // When the low two bits of the second argument are 2 and D() returns true, nothing is
        // built and only U() is called. Any other flag value builds the whole content again.
        if ((((Number) obj2).intValue() & 3) == 2 && composerState.D()) {
            composerState.U();
        } else {
            A.d_2 horizontal = A.e.a(8);
            // The chain starts from g0.o_2.a, passes horizontalPadding to c_2.o and then
            // verticalPadding to c_2.e, and then applies b_2.k with 16 as its first amount.
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(g0.o_2.a,
                    this.horizontalPadding), this.verticalPadding), 16, 0.0F, 2);
            g0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, this.cornerRadius, n0.C_2.a);
            R.a3_2.a(backgroundModifier, horizontal, 0L, 0L, 2, 4, null, c0.i_2.d(1655615754, new DeviceSelectorContent(this.enabled, this.bands, this.selectedId, this.viewModel, this.selectedMode, this.accentColor, this.eqState), composerState), composerState, 12804096, 76);
        }
        return M4.A_2.a;
    }
}
