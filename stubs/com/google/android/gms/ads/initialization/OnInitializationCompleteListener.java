// Stand-in for Mobile Ads' OnInitializationCompleteListener (the code names no alias of it).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
