/*
 * Receives the result of an interstitial load started by AdManager.loadAd. Success stores the ad,
 * failure clears it, and both end the loading flag.
 */
package app.equalizer2;

import com.google.android.gms.internal.ads.w7;

public final class AdLoadCallback2 extends P2.a_2 {
    @Override
    public final void d(Object ad) {
        w7 loadedAd = (w7) ad;
        a5.j_2.f(loadedAd, "ad");
        AdManager.interstitialAd = loadedAd;
        AdManager.isLoading = false;
    }

    @Override
    public final void b(N2.l_2 error) {
        AdManager.isLoading = false;
        AdManager.interstitialAd = null;
    }
}
