// com.google.android.gms.internal.base's telemetry feature list under an invented name: apiFeatures
package telemetryfeatures;

import feature.Feature;

public final class TelemetryFeatures {
    public static final Feature[] apiFeatures = {new Feature("CLIENT_TELEMETRY", 1L)};
}
