// com.google.android.gms.common.api.Api (play-services-base)
package com.google.android.gms.common.api;

public final class Api {

    public interface Client {
    }
}
