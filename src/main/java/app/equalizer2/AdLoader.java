/*
 * Starts an ad request as soon as it is constructed, with an AdLoadCallback that later stores the
 * loaded ad in ad or clears it on failure.
 */
package app.equalizer2;

import android.content.Context;

public final class AdLoader {
    public Y2.a_2 ad;
    public final Context context;

    public AdLoader(Context context) {
        this.context = context;
        loadAd();
    }

    public final void loadAd() {
        Y2.a_2.a(this.context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new N2.g_2(new N2.f_2(1)), new AdLoadCallback(this));
    }
}
