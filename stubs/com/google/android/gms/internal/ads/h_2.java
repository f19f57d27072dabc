// Stand-in for the Mobile Ads SDK's loader that app.ads.AdLoaderFactory builds; nothing builds one.
package com.google.android.gms.internal.ads;

public final class h_2 {
}
