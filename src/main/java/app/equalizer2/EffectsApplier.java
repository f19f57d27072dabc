/*
 * Captures a set of equalizer view arguments and, when invoked through d, forwards them unchanged
 * to B1_2.y together with the caller's first argument, then returns M4.A_2.a.
 */
package app.equalizer2;

import java.util.List;

import U.b_2;

public final class EffectsApplier implements Z4.e {

    public final EqualizerViewModel context;
    public final List bands;
    public final boolean enabled;
    public final int strength;
    public final List bandLevels;
    public final long startOffset;
    public final long endOffset;

    public EffectsApplier(EqualizerViewModel context, List bands, boolean enabled, int strength, List bandLevels, long startOffset, long endOffset, int unused) {
        this.context = context;
        this.bands = bands;
        this.enabled = enabled;
        this.strength = strength;
        this.bandLevels = bandLevels;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.s_2 composer = (U.s_2) obj;
        // The flag value is computed from 1 by U.b_2.y rather than taken from the caller's second
        // argument, which d ignores.
        int changedFlags = b_2.y(1);
        com.google.android.gms.internal.measurement.B1_2.y(this.context, this.bands, this.enabled, this.strength, this.bandLevels, this.startOffset, this.endOffset, composer, changedFlags);
        return M4.A_2.a;
    }
}
