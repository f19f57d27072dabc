// Stand-in for a Mobile Ads SDK listener that a receiver notifies (c()); nothing builds one.
package com.google.android.gms.internal.ads;

public final class w6 {
    public void c() {
    }
}
