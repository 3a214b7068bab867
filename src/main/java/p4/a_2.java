/*
 * Opens the exchange for a call. It checks the call's flags under its lock, asks the call's finder
 * for a codec, and wraps call, finder and codec into an F that is stored on the call. It then
 * marks the call and continues the chain with a copy carrying that exchange. Failures, including
 * checked exceptions, leave through sneakyThrow.
 */
package p4;

import G.F;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import l4.s_2;
import l4.z_2;

public final class a_2 implements l4.n_2 {
   public static final a_2 a = new a_2();

   @Override
   public final z_2 a(q4.f_2 chain) {
      try {
         h_2 call = chain.a;
         // The call must have r set and neither q nor p set. Success later sets both p and q, so a
         // second pass over the same call fails with Check failed.
         synchronized (call) {
            if (!call.r) {
               throw new IllegalStateException("released");
            }
            if (call.q) {
               throw new IllegalStateException("Check failed.");
            }
            if (call.p) {
               throw new IllegalStateException("Check failed.");
            }
         }
         d_2 finder = call.l;
         Intrinsics.checkNotNull(finder);
         s_2 client = call.e;
         Intrinsics.checkNotNullParameter(client, "client");
         q4.d_2 codec;
         try {
            // The final argument is true for any request method other than GET.
            codec = finder.a(chain.f, chain.g, chain.h, client.D, client.j, !Intrinsics.areEqual(chain.e.b, "GET")).j(client, chain);
         } catch (m_2 routeFailure) {
            finder.c(routeFailure.f);
            throw routeFailure;
         } catch (IOException ioFailure) {
            finder.c(ioFailure);
            throw new m_2(ioFailure);
         }
         Intrinsics.checkNotNullParameter(call, "call");
         Intrinsics.checkNotNullParameter(finder, "finder");
         F exchange = new F();
         exchange.b = call;
         exchange.c = finder;
         exchange.d = codec;
         exchange.e = codec.h();
         call.o = exchange;
         call.t = exchange;
         synchronized (call) {
            call.p = true;
            call.q = true;
         }
         // Cancellation is checked only after the exchange is recorded, so a cancelled call still
         // holds it when IOException is thrown.
         if (call.s) {
            throw new IOException("Canceled");
         }
         return q4.f_2.a(chain, 0, exchange, null, 61).b(chain.e);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them on the interface method.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
