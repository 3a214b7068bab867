// com.google.android.gms.common.internal.ClientSettings (play-services-base)
package com.google.android.gms.common.internal;

/**
 * Empty, unlike play-services' account and scopes holder.
 */
public class ClientSettings {
}
