// com.google.android.gms.common.api.internal.OnConnectionFailedListener (play-services-base)
package com.google.android.gms.common.api.internal;

/**
 * Empty here; play-services declares onConnectionFailed.
 */
public interface OnConnectionFailedListener {
}
