// Stand-in for a Mobile Ads SDK player component that the noisy-audio receiver is built with.
package com.google.android.gms.internal.ads;

public final class GD {
}
