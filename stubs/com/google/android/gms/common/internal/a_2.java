// com.google.android.gms.common.internal.GmsClient under its obfuscated name: o features, p service request extras, l min APK version, r service descriptor, s start action, n binder to service, t uses telemetry; nothing here connects
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import connection.ConnectionListener;
import feature.Feature;

public abstract class a_2 implements Api.Client {
    public a_2(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionListener connectionListener,
            ConnectionListener failureListener) {
    }

    public abstract Feature[] o();

    public abstract Bundle p();

    public abstract int l();

    public abstract String r();

    public abstract String s();

    public abstract IInterface n(IBinder binder);

    public abstract boolean t();
}
