// Stand-in for the Mobile Ads SDK's mediation adapter creator, handed to the setting manager.
package com.google.android.gms.internal.ads;

public final class gc {
}
