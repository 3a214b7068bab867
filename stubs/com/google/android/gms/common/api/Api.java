// com.google.android.gms.common.api.Api (play-services-base)
package com.google.android.gms.common.api;

public class Api {
    /**
     * Keeps none of its arguments, unlike play-services' Api.
     */
    public Api(String name, Object clientBuilder, Object clientKey) {
    }

    public interface Client {
    }
}
