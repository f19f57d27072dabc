// Stand-in for the Mobile Ads SDK's audio capabilities: b() reads them from a broadcast.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

public final class bN {
    public static bN b(Context context, Intent intent, Bj attributes, AudioDeviceInfo device) {
        return new bN();
    }
}
