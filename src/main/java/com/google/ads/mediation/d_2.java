package com.google.ads.mediation;

import android.content.Context;

import app.equalizer2.AdLoader;
import app.equalizer2.AdManager;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen content callbacks of the app's ads. Kind 1 follows the resume ad that MainActivity
 * shows (AdManager); kind 2 follows AdLoader's interstitial. A shown ad is spent, so each kind
 * drops it on dismissal and loads the next one.
 */
public final class d_2 extends FullScreenContentCallback {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        if (this.kind == 1) {
            // Keeps a second resume ad from showing over this one.
            AdManager.isShown = true;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 1:
                AdManager.interstitialAd = null;
                AdManager.isShown = false;
                AdManager.loadAd((Context) this.target);
                return;
            default:
                AdLoader adLoader = (AdLoader) this.target;
                adLoader.ad = null;
                adLoader.loadAd();
                return;
        }
    }
}
