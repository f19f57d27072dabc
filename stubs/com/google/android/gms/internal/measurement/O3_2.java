// Stand-in for a measurement SDK flag holder: a() loads it (there is nothing to load).
package com.google.android.gms.internal.measurement;

public final class O3_2 {
    public static void a() {
    }
}
