/*
 * Describes the bound service to the base class h_2. It gives the intent action used to start the
 * service and the interface descriptor checked on the returned binder. It also supplies the
 * version number 212800000 and the feature array j3.d_2.b. o() turns a raw IBinder into an
 * AppSetServiceProxy; the constructor passes every argument unchanged to h_2.
 */
package app.appset;

import T2.o_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import n3.g_2;

import p3.h_2;

public final class AppSetServiceClient extends h_2 {
    @Override // p3.h_2
    public final int e() {
        return 212800000;
    }

    @Override // p3.h_2
    public final IInterface o(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        // A local interface that is already an AppSetServiceProxy is reused; anything else,
        // including null, leads to a new proxy wrapping the binder.
        return localInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy) localInterface : new AppSetServiceProxy(iBinder);
    }

    @Override // p3.h_2
    public final m3.d_2[] q() {
        return j3.d_2.b;
    }

    @Override // p3.h_2
    public final String u() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override // p3.h_2
    public final String v() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override // p3.h_2
    public final boolean w() {
        return true;
    }

    public AppSetServiceClient(Context context, Looper looper, int i, o_2 clientSettings, g_2 callbacks, n3.h_2 failureListener) {
        super(context, looper, i, clientSettings, callbacks, failureListener);
    }
}
