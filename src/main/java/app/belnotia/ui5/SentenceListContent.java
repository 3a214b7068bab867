/*
 * Content lambda with two modes. kind 0 renders a sentence header, and any other kind renders an
 * answer area; both pass the stored flags through QuestionComposables.
 */
package app.belnotia.ui5;

import L.d_2;
import L.p_2;
import app.belnotia.model.Sentence;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SentenceListContent implements Function2 {
   public final boolean compact;
   public final Object items;
   public final Object callback;
   public final int kind;
   public final boolean selected;
   public final int changedBits;

   /**
    * items and callback are untyped. For kind 0 they must be a Sentence and a String; for other
    * kinds, a List and a Function1, matching the casts in invoke.
    */
   public SentenceListContent(Object items, boolean compact, Object callback, boolean selected, int changedBits, int kind) {
      this.kind = kind;
      this.items = items;
      this.compact = compact;
      this.callback = callback;
      this.selected = selected;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      switch (this.kind) {
         case 0:
            p_2 headerComposer = (p_2)(arg);
            ((Integer) changed).intValue();
            // Bit 0 is set on changedBits before d_2.Z in both branches; for example, a stored 0
            // is passed as 1.
            int headerFlags = d_2.Z(this.changedBits | 1);
            String attr = (String)(this.callback);
            boolean selected = this.selected;
            QuestionComposables.renderSentenceHeader((Sentence)(this.items), this.compact, attr, selected, headerComposer, headerFlags);
            break;
         default:
            p_2 areaComposer = (p_2)(arg);
            ((Integer) changed).intValue();
            int areaFlags = d_2.Z(this.changedBits | 1);
            QuestionComposables.renderAnswerArea((List)(this.items), this.compact, (Function1)(this.callback), this.selected, areaComposer, areaFlags);
      }

      return Unit.INSTANCE;
   }
}
