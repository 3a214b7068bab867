/*
 * Connects to the Google Play services client telemetry service through its base class, which
 * calls the overrides here for the interface descriptor, the start action, the supported feature
 * list, a fixed integer and the conversion from binder to interface. The constructor passes the
 * context, looper, settings and both listeners to the base class along with the fixed integer 270,
 * and keeps the TelemetryOptions. p() only checks the options for null and always returns an empty
 * Bundle.
 */
package app.belnotia.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import common.ClientSettings;

import connection.ConnectionListener;

import feature.Feature;

import options.TelemetryOptions;

import telemetryfeatures.TelemetryFeatures;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
   public final TelemetryOptions options;

   public TelemetryServiceClient(Context context, Looper looper, ClientSettings settings, TelemetryOptions options, ConnectionListener connectionListener, ConnectionListener failureListener) {
      super(context, looper, 270, settings, connectionListener, failureListener);
      this.options = options;
   }

   @Override
   public final Feature[] o() {
      return TelemetryFeatures.apiFeatures;
   }

   @Override
   public final Bundle p() {
      this.options.getClass();
      return new Bundle();
   }

   @Override
   public final int l() {
      return 203400000;
   }

   @Override
   public final String r() {
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   @Override
   public final String s() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final IInterface n(IBinder binder) {
      Object service;
      // A null binder gives a null interface.
      if (binder == null) {
         service = null;
      } else {
         // A binder in the same process that already yields this proxy type is reused; any other
         // binder is wrapped in a new proxy with the same descriptor.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
         if (local instanceof ClientTelemetryServiceProxy) {
            service = (ClientTelemetryServiceProxy)local;
         } else {
            service = new ClientTelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
         }
      }

      return (IInterface)service;
   }

   @Override
   public final boolean t() {
      return true;
   }
}
