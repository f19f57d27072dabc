// Stand-in for the Mobile Ads SDK's player audio attributes.
package com.google.android.gms.internal.ads;

public final class Bj {
}
