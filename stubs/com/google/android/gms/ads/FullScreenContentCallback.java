// Stand-in for Mobile Ads' FullScreenContentCallback (the code names no alias of it).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
