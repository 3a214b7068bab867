/*
 * Acts as a coroutine exception handler, registered under ExceptionHandlerKey, that only on
 * Android API levels below 28 passes each exception to the thread pre-handler returned by a static
 * Thread method found by reflection. The _preHandler field caches that lookup, so reflection runs
 * at most once per instance. On API 28 and later the call does nothing. Any exception raised while
 * forwarding is rethrown unchecked.
 */
package app.belnotia.concurrency;

import android.os.Build;

import coroutinecontext.AbstractCoroutineContextElement;
import coroutinecontext.CoroutineContext;

import coroutines.CoroutineExceptionHandler;
import coroutines.ExceptionHandlerKey;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ExceptionHandlerImpl extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   /**
    * Holds this object as a marker meaning the lookup has not run yet, then the found Method, or
    * null when the lookup failed or found an unusable method.
    */
   private volatile Object _preHandler;

   public ExceptionHandlerImpl() {
      super(ExceptionHandlerKey.INSTANCE);
      this._preHandler = this;
   }

   // On older API levels, looks up Thread.getUncaughtExceptionPreHandler once by reflection
   // and forwards the exception to the handler it returns.
   @Override
   public void r(Throwable exception, CoroutineContext context) {
      try {
         if (Build.VERSION.SDK_INT < 28) {
            Thread.UncaughtExceptionHandler handler = null;
            Method method;
            Object cached = this._preHandler;
            if (cached != this) {
               method = (Method)cached;
            } else {
               try {
                  method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                  // invoke(null) below works only on a static method, so a method that is not
                  // public and static is treated as absent.
                  if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                     method = null;
                  }
               } catch (Throwable lookupError) {
                  method = null;
               }

               // Null is cached too, so a failed lookup is not retried on later exceptions.
               this._preHandler = method;
            }

            Object result;
            if (method != null) {
               result = method.invoke((Object)null);
            } else {
               result = null;
            }

            if (result instanceof Thread.UncaughtExceptionHandler) {
               handler = (Thread.UncaughtExceptionHandler)result;
            }

            if (handler != null) {
               handler.uncaughtException(Thread.currentThread(), exception);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it or declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
