// com.google.android.gms.common.api.Scope (play-services-base)
package com.google.android.gms.common.api;

public final class Scope {
    final String scopeUri;

    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
    }
}
