// Stand-in for the Mobile Ads SDK's screen listener (d): b = screen off, c = its state, a() hears a
// change.
package com.google.android.gms.internal.ads;

public final class av {
    public static final av d = new av();

    public boolean b;
    public Object c;

    public void a(boolean screenOff, Object state) {
    }
}
