// Stand-in for a Mobile Ads SDK listener that a receiver notifies with a reason (d(int)); nothing
// builds one.
package com.google.android.gms.internal.ads;

public final class g7 {
    public void d(int reason) {
    }
}
