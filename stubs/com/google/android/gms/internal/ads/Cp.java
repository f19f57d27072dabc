// Stand-in for a Mobile Ads SDK player that hears "audio becoming noisy" as an event (d(Q5)).
package com.google.android.gms.internal.ads;

public final class Cp {
    public void d(Q5 event) {
    }
}
