// Stand-in for the Mobile Ads SDK's flags: a(Context) loads them (there is nothing to load); Vb
// says whether initialization may leave the calling thread (no). An a9 (T2.s_2.e.c) reads a flag:
// each flag here is its own value.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class a9 {
    public static final Object Vb = Boolean.FALSE;

    public static void a(Context context) {
    }

    public Object a(Object flag) {
        return flag;
    }
}
