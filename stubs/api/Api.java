// com.google.android.gms.common.api.Api under an invented name
package api;

import builder.ClientBuilder;
import common.ApiKey;

public final class Api extends com.google.android.gms.common.api.Api {

    public Api(String name, ClientBuilder clientBuilder, ApiKey clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
