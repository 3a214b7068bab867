// com.google.android.gms.common.internal.TelemetryLoggingOptions under an invented name
package options;

public final class TelemetryOptions implements apiclient.ApiOptions {
}
