/*
 * Turns a stored kind number into one call on a SessionViewModel, passing along the AppStore it
 * was built with. Kinds 0 and 1 start a sprint in speaking or review mode. Kinds 2 to 4 load a
 * session from the lesson, practice or review source, and every other value loads from the mistake
 * source. Nothing happens until a() runs, and a() returns kotlin.Unit in every branch.
 */
package app.belnotia.friends;

import app.belnotia.answers.SprintMode;
import app.belnotia.store.AppStore;
import app.belnotia.store.LessonSource;
import app.belnotia.store.MistakeSource;
import app.belnotia.store.PracticeSource;
import app.belnotia.store.ReviewSource;
import app.belnotia.store.SessionViewModel;

public final class ActionInvoker implements I3.a_2
{
   /**
    * Set once at construction and never changed, so each instance triggers the same action on
    * every a() call.
    */
   public final int kind;
   public final SessionViewModel sessionViewModel;
   public final AppStore appStore;

   public ActionInvoker(SessionViewModel sessionViewModel, AppStore appStore, int kind)
   {
      this.kind = kind;

      this.sessionViewModel = sessionViewModel;
      this.appStore = appStore;
   }


   @java.lang.Override
   public final java.lang.Object a()
   {
      SessionViewModel sessionViewModel = this.sessionViewModel;
      AppStore appStore = this.appStore;

      switch (this.kind)
      {
         case 0:

            SprintMode speaking = SprintMode.speaking;

            sessionViewModel.startSprint(speaking, appStore);

            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            return unit;

         case 1:

            SprintMode review = SprintMode.review;

            sessionViewModel.startSprint(review, appStore);

            unit = kotlin.Unit.INSTANCE;
            return unit;

         case 2:

            LessonSource source1 = LessonSource.INSTANCE;

            sessionViewModel.loadSession(source1, appStore);

            unit = kotlin.Unit.INSTANCE;
            return unit;

         case 3:

            PracticeSource source2 = PracticeSource.INSTANCE;

            sessionViewModel.loadSession(source2, appStore);

            unit = kotlin.Unit.INSTANCE;
            return unit;

         case 4:

            ReviewSource source3 = ReviewSource.INSTANCE;

            sessionViewModel.loadSession(source3, appStore);

            unit = kotlin.Unit.INSTANCE;
            return unit;

         // Catches every kind outside 0 to 4, so 5, 9 or -1 all load the mistake session instead
         // of failing.
         default:

            MistakeSource source4 = MistakeSource.INSTANCE;

            sessionViewModel.loadSession(source4, appStore);

            unit = kotlin.Unit.INSTANCE;
            return unit;
      }
   }
}
