/*
 * Keeps app-wide interstitial ad state in static fields and starts loads. AdLoadCallback2 finishes
 * each load by storing or clearing the ad and resetting isLoading.
 */
package app.equalizer2;

import android.content.Context;

import com.google.android.gms.internal.ads.w7;

public abstract class AdManager {
    /**
     * Observable flag whose initial value is false.
     */
    public static final o5.V_2 adState;
    public static w7 interstitialAd;
    public static boolean isLoading;
    public static boolean isShown;

    static {
        o5.V_2 initialState = o5.K_2.b(Boolean.FALSE);
        adState = initialState;
    }

    public static void loadAd(Context context) {
        // Only one load at a time, and none while an ad is ready
        if (isLoading || interstitialAd != null) {
            return;
        }
        // Set before the request is sent, so repeated calls return early until the callback clears
        // it.
        isLoading = true;
        N2.f_2 requestBuilder = new N2.f_2(1);
        w7.a(context, "ca-app-pub-0000000000000000/0000000000", new N2.g_2(requestBuilder), new AdLoadCallback2());
    }
}
