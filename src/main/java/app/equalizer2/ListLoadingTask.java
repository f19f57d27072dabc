/*
 * Zero-argument task whose a() is native; the Java side only stores the two a5.r_2 values, the
 * BillingManager, the list and the index for that call.
 */
package app.equalizer2;

import java.util.ArrayList;

import np.dcc.protect.EntryPoint;

public final class ListLoadingTask implements Z4.a_2 {
    public final BillingManager handle;
    public final ArrayList items;
    public final a5.r_2 first;
    public final a5.r_2 second;
    public final int index;

    static {
        // Runs once, at class initialization, before any instance exists.
        EntryPoint.stub(6);
    }

    public ListLoadingTask(a5.r_2 first, a5.r_2 second, BillingManager handle, ArrayList list, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.handle = handle;
        this.items = list;
    }

    @Override
    public final native Object a();
}
