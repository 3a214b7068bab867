// com.google.android.gms.common.api.Scope (play-services-base)
package com.google.android.gms.common.api;

public final class Scope {
    /**
     * Keeps no scope URI, unlike play-services' getScopeUri.
     */
    public Scope(String scopeUri, int versionCode) {
    }
}
