// Stand-in for Mobile Ads' setting manager behind MobileAds.initialize. a and e are its locks, b the
// listeners waiting for initialization, c = initializing, d = initialized, f the SDK's remote
// manager (here this object itself, once b(Context) has run), g the request configuration.
// Nothing is remote: c() completes initialization at once and reports the status (no adapters)
// to every waiting listener.
package T2;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.gc;

import java.util.ArrayList;
import java.util.List;

public final class M0_2 {
    private static final M0_2 instance = new M0_2();

    public final Object a = new Object();
    public final ArrayList b = new ArrayList();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public M0_2 f;
    public final Object g = new Object();

    public static M0_2 d() {
        return instance;
    }

    public static InitializationStatus a(List adapterStatuses) {
        return new InitializationStatus();
    }

    public void b(Context context) {
        if (f == null) {
            f = this;
        }
    }

    public List m() {
        return new ArrayList();
    }

    public void B1(L0_2 listener) {
    }

    public void A1(gc adapterCreator) {
    }

    public void c() {
        InitializationStatus status = a(f.m());
        ArrayList waiting;
        synchronized (a) {
            c = false;
            d = true;
            waiting = new ArrayList(b);
            b.clear();
        }
        for (Object listener : waiting) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete(status);
        }
    }
}
