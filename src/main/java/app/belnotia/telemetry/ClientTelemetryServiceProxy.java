/*
 * Wraps a remote binder as a BinderProxy, passing the binder, interface descriptor and integer
 * code through unchanged.
 */
package app.belnotia.telemetry;

import android.os.IBinder;

import binder.BinderProxy;

public final class ClientTelemetryServiceProxy extends BinderProxy {
   public ClientTelemetryServiceProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
