/*
 * Stores the result of an ad request on the AdLoader that owns this callback. On failure the
 * loader's ad is cleared to null. On success the ad is stored first, and a listener built around
 * the loader is then attached through the ad's client field when that field is set.
 */
package app.equalizer2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zb;

public final class AdLoadCallback extends P2.a_2 {
    public final AdLoader owner;

    public AdLoadCallback(AdLoader adLoader) {
        this.owner = adLoader;
    }

    @Override
    public final void b(N2.l_2 error) {
        this.owner.ad = null;
    }

    @Override
    public final void d(Object loaded) {
        Y2.a_2 ad = (Y2.a_2) loaded;
        a5.j_2.f(ad, "ad");
        AdLoader adLoader = this.owner;
        adLoader.ad = ad;
        com.google.ads.mediation.d_2 listener = new com.google.ads.mediation.d_2(2, adLoader);
        zb interstitial = (zb) ad;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            T2.L_2 client = interstitial.c;
            // When client is null no listener is attached, but the ad stays stored on the loader.
            if (client != null) {
                client.g2(new T2.t_2(listener));
                return;
            }
        } catch (RemoteException e) {
            X2.k_2.k("#007 Could not call remote method.", e);
        }
    }
}
