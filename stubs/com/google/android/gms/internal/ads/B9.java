// Stand-in for the Mobile Ads SDK's threading flags: a (initialize on the background executor) and
// b (on the UI executor); q() gives a flag's value. Both are off.
package com.google.android.gms.internal.ads;

public final class B9 {
    public static final B9 a = new B9();
    public static final B9 b = new B9();

    public Object q() {
        return Boolean.FALSE;
    }
}
