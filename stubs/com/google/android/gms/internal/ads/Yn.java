// Stand-in for a Mobile Ads SDK task that handles a receiver's broadcast; the SDK's work is not
// rebuilt, so it does nothing.
package com.google.android.gms.internal.ads;

public final class Yn implements Runnable {
    public Yn(int kind, Object receiver, Object context) {
    }

    @Override
    public void run() {
    }
}
