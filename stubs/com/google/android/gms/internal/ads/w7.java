// Stand-in for Mobile Ads' AppOpenAd (the resume ad). No ad is fetched: a() hands the load
// callback a w7 at once. b keeps the full-screen content callback (b.s); a show records itself
// here (the activity and a count) for tests, then the callback hears that the ad was shown and
// dismissed.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public final class w7 {
    public static Activity shownOn;
    public static int shows;

    public final T2.t_2 b = new T2.t_2(null);

    public static void a(Context context, String adUnitId, N2.g_2 request, P2.a_2 callback) {
        callback.d(new w7());
    }

    public void b(Activity activity) {
        shownOn = activity;
        shows++;
        b.show();
    }
}
