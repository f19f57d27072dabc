// Stand-in for the Mobile Ads SDK's audio capabilities receiver: B = audio attributes, A = routed
// device, b() hears new capabilities.
package com.google.android.gms.internal.ads;

public final class vp {
    public Object A;
    public Object B;

    public void b(bN capabilities) {
    }
}
