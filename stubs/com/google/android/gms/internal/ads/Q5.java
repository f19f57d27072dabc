// Stand-in for a Mobile Ads SDK player event of the given kind.
package com.google.android.gms.internal.ads;

public final class Q5 {
    public Q5(int kind) {
    }
}
