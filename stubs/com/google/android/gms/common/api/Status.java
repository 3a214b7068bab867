// com.google.android.gms.common.api.Status (play-services-base): e = statusCode, g = resolution
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public int e;
    public PendingIntent g;
}
