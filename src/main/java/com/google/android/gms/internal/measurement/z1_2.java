package com.google.android.gms.internal.measurement;

/**
 * Composables and icon caches R8 merged into one class. e_2 caches the filled star icon;
 * E(id) is painterResource (the drawable id is all a painter keeps here).
 */
public final class z1_2 {
    public static s0.f_2 e_2;

    public static final r0.b_2 E(int id, int changed, U.s_2 composer) {
        return new r0.b_2(id);
    }

    /** Where band index sits between the first band (0) and the last (1). */
    public static final float t(int index, int bandCount) {
        return (float) index / (bandCount - 1);
    }
}
