// com.google.android.gms.common.api.GoogleApiClient (play-services-base)
package com.google.android.gms.common.api;

/**
 * No connect or disconnect here, unlike play-services.
 */
public abstract class GoogleApiClient {

    public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
    }
}
