// com.google.android.gms.common.api.Api.ApiOptions under its obfuscated name
package R2;

public interface b_2 {
}
