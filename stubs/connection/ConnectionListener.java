// play-services-base's connection callbacks (GoogleApiClient.ConnectionCallbacks / OnConnectionFailedListener, R8-merged) under an invented name
package connection;

public interface ConnectionListener extends com.google.android.gms.common.api.internal.ConnectionCallbacks,
        com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
