// com.google.android.gms.common.api.GoogleApi (play-services-base) under an invented name: the client of one Api; no Play services here to connect to
package apiclient;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.common.api.Api;

public abstract class ApiClient {
    public ApiClient(Context context, Activity activity, Api api, ApiOptions options, ApiSettings settings) {
    }
}
