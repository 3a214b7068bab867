// com.google.android.gms.common.api.Api.AbstractClientBuilder (R8-merged, with a kind) under an invented name
package builder;

public final class ClientBuilder {
    public ClientBuilder(int kind) {
    }
}
