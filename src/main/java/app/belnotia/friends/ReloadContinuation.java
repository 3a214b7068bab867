/*
 * Runs one step that calls hasPlus on a StoreRepository. j() makes a fresh instance through l(),
 * immediately calls its n() with kotlin.Unit, and returns Unit whatever n produced.
 */
package app.belnotia.friends;

import app.belnotia.store.StoreRepository;

public final class ReloadContinuation extends B3.j_2 implements I3.e_2
{
   public final StoreRepository manager;

   public ReloadContinuation(StoreRepository manager, z3.c_2 continuation)
   {
      super(2, continuation);

      this.manager = manager;
   }


   @java.lang.Override
   public final java.lang.Object j(java.lang.Object p1, java.lang.Object p2)
   {
      ReloadContinuation continuation = (ReloadContinuation) l((U3.v_2) p1, (z3.c_2) p2);

      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      continuation.n(unit);

      return unit;
   }


   @java.lang.Override
   public final z3.c_2 l(java.lang.Object p1, z3.c_2 continuation)
   {
      return new ReloadContinuation(this.manager, continuation);
   }


   @java.lang.Override
   public final java.lang.Object n(java.lang.Object result)
   {
      // A failed result is rethrown here, so hasPlus is not reached after a failure.
      kotlin.ResultKt.throwOnFailure(result);

      this.manager.hasPlus();

      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      return unit;
   }
}
