// com.google.android.gms.common.api.internal.ConnectionCallbacks (play-services-base)
package com.google.android.gms.common.api.internal;

/**
 * Empty here; play-services declares onConnected and onConnectionSuspended.
 */
public interface ConnectionCallbacks {
}
