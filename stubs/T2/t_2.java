// Stand-in for the Mobile Ads SDK's holder of a full-screen ad's FullScreenContentCallback (s).
// Nothing is drawn: a show tells the callback that the ad was shown and then dismissed.
package T2;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class t_2 {
    public FullScreenContentCallback s;

    public t_2(FullScreenContentCallback s) {
        this.s = s;
    }

    public void show() {
        if (s != null) {
            s.onAdShowedFullScreenContent();
            s.onAdDismissedFullScreenContent();
        }
    }
}
