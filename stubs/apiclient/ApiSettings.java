// com.google.android.gms.common.api.GoogleApi.Settings under an invented name
package apiclient;

public final class ApiSettings {
}
