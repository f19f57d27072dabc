package com.google.android.gms.internal.measurement;

import android.content.Context;

/**
 * Composables R8 merged into one class. m0 and n0 read a string resource through the
 * composition's context (stringResource).
 */
public final class B1_2 {
    public static final String m0(int id, U.s_2 composer) {
        return ((Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static final String n0(int id, Object[] formatArgs, U.s_2 composer) {
        return ((Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }
}
