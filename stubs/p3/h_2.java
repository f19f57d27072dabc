// Stand-in for Play services' GmsClient: the binding to a Play services service, which is never
// made here. Subclasses give e = min APK version, o = interface of a binder, q = features,
// u = service descriptor, v = start action, w = uses the dynamic lookup.
package p3;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class h_2 {
    public h_2(Context context, Looper looper, int kind, T2.o_2 settings, n3.g_2 callbacks, n3.h_2 failureListener) {
    }

    public abstract int e();

    public abstract IInterface o(IBinder binder);

    public abstract m3.d_2[] q();

    public abstract String u();

    public abstract String v();

    public abstract boolean w();
}
