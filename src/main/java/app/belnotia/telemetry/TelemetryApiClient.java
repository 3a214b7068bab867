/*
 * Declares the shared Api descriptor named "ClientTelemetry.API", built once in the static
 * initializer from a ClientBuilder and an ApiKey. It also declares an ApiClient subclass whose
 * constructor passes its context, activity, Api, options and settings unchanged to ApiClient.
 */
package app.belnotia.telemetry;

import api.Api;

import apiclient.ApiClient;
import apiclient.ApiOptions;
import apiclient.ApiSettings;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import builder.ClientBuilder;

import common.ApiKey;

public final class TelemetryApiClient extends ApiClient {
   public static final Api API;

   static {
      ApiKey key = new ApiKey(16);
      ClientBuilder builder = new ClientBuilder(2);
      API = new Api("ClientTelemetry.API", builder, key);
   }

   public TelemetryApiClient(Context context, HiddenActivity activity, Api api, ApiOptions options, ApiSettings settings) {
      super(context, activity, api, options, settings);
   }
}
