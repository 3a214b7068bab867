// com.google.android.gms.common.api.Api.ClientKey (R8-merged, with a kind) under an invented name
package common;

public final class ApiKey {
    public ApiKey(int kind) {
    }
}
