// Stand-in for Mobile Ads' InterstitialAd. No ad is fetched: a() hands the load callback a zb at
// once, an ad that shows nothing. Each show is recorded here (the activity and a count) for tests.
package Y2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.zb;

public abstract class a_2 {
    public static Activity shownOn;
    public static int shows;

    public static void a(Context context, String adUnitId, N2.g_2 request, P2.a_2 callback) {
        callback.d(new zb());
    }

    public abstract void b(Activity activity);
}
