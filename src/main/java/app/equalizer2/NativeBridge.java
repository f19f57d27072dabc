/*
 * Keeps a BillingManager and declares two native entry points that take an x2.c_2, the second also
 * taking a List.
 */
package app.equalizer2;

import java.util.List;

import np.dcc.protect.EntryPoint;

public final class NativeBridge {
    public final BillingManager handle;

    static {
        EntryPoint.stub(5);
    }

    public NativeBridge(BillingManager handle) {
        this.handle = handle;
    }

    public native void a(x2.c_2 request);
    
    public native void b(x2.c_2 request, List parts);
}
