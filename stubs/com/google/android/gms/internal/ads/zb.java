// Stand-in for the Mobile Ads SDK's interstitial ad. c is its ad manager, which keeps the
// full-screen content callback; a show records itself on Y2.a_2, then the callback hears that the
// ad was shown and dismissed.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class zb extends Y2.a_2 {
    public final T2.L_2 c = new T2.L_2();

    @Override
    public void b(Activity activity) {
        shownOn = activity;
        shows++;
        c.callback.show();
    }
}
