// com.google.android.gms.common.api.Api.ApiOptions under an invented name
package apiclient;

public interface ApiOptions extends R2.b_2 {
}
