// Stand-in for Play services' Status.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public Status(int statusCode, String message, PendingIntent resolution, Object connectionResult) {
    }
}
