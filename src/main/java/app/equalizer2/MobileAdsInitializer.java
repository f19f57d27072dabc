/*
 * Coroutine step that registers an `InitializationListener` with the shared `T2.M0_2` instance for
 * the activity. Under `instance.a` there are three cases. If `c` is already set, the listener is
 * queued and the method returns. If `d` is set, the listener gets the status at once. Otherwise
 * `c` is set and the listener queued, and then under `instance.e` the instance calls `b(ctx)`,
 * installs two objects on `f` and starts `c()` on one of three threads. `d` and `l` build a fresh
 * copy for each run.
 */
package app.equalizer2;

import android.os.RemoteException;

import com.dorlarex.aiequilizer.MainActivity;
import com.google.android.gms.internal.ads.B9;
import com.google.android.gms.internal.ads.a9;
import com.google.android.gms.internal.ads.gc;

public final class MobileAdsInitializer extends S4.i_2 implements Z4.e {
    public final MainActivity activity;

    public MobileAdsInitializer(MainActivity mainActivity, Q4.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((MobileAdsInitializer)l((Q4.c_2)obj2, (l5.u_2)obj)).o(M4.A_2.a);
        return M4.A_2.a;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object coroutineScope) {
        return new MobileAdsInitializer(activity, continuation);
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        MainActivity ctx = activity;
        InitializationListener init = new InitializationListener();
        T2.M0_2 instance = T2.M0_2.d();
        synchronized (instance.a) {
            // With `c` already set, a second caller only joins list `b`, so the start-up below
            // runs once.
            if (instance.c) {
                instance.b.add(init);
                return M4.A_2.a;
            }
            boolean isInit = instance.d;
            if (isInit) {
                synchronized (instance.e) {
                    p3.y_2.j("MobileAds.initialize() must be called prior to getting initialization status.", instance.f != null);
                    try {
                        // keeps the RemoteException handler legal for the compiler
                        if (false) {
                            throw (RemoteException) null;
                        }
                        init.onInitializationComplete(T2.M0_2.a(instance.f.m()));
                    } catch (RemoteException remoteException) {
                        X2.k_2.e("Unable to get Initialization status.");
                    }
                }
                return M4.A_2.a;
            }
            instance.c = true;
            instance.b.add(init);
        }
        synchronized (instance.e) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                instance.b(ctx);
                instance.f.B1(new T2.L0_2(instance));
                instance.f.A1(new gc());
                instance.g.getClass();
                instance.g.getClass();
            } catch (RemoteException remoteException) {
                X2.k_2.i("MobileAdsSettingManager initialization failed", (Throwable)remoteException);
            }
            a9.a(ctx);
            // Both thread branches require the same `a9.Vb` flag, and `B9.a` is checked first. So
            // when both `B9` flags are true, executor `X2.c_2.a` runs the task. With neither flag
            // set, `c()` runs on the calling thread.
            if ((Boolean)B9.a.q() && (Boolean)T2.s_2.e.c.a(a9.Vb)) {
                X2.k_2.c("Initializing on bg thread");
                X2.c_2.a.execute(new T2.K0_2(instance, 1));
            } else if (((Boolean)B9.b.q()) && ((Boolean)T2.s_2.e.c.a(a9.Vb))) {
                X2.c_2.b.execute(new T2.K0_2(instance, 0));
            } else {
                X2.k_2.c("Initializing on calling thread");
                instance.c();
            }
            new T2.J0_2(ctx);
            new T2.J0_2(ctx);
            new T2.J0_2(ctx);
        }
        return M4.A_2.a;
    }
}
