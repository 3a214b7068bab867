/*
 * Composable content lambda that re-renders a sentence with its word choices. invoke takes the
 * composer, unboxes but ignores the passed change mask, and calls
 * QuestionComposables.renderSentenceWithWords with the values fixed at construction.
 */
package app.belnotia.ui5;

import app.belnotia.model.Sentence;
import L.d_2;
import L.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class SentenceContent implements Function2 {
   public final Function1 onClick;
   public final int changedBits;
   public final boolean enabled;
   public final ArrayList words;
   public final Sentence sentence;
   public final List items;
   public final QuizState options;
   public final int index;

   public SentenceContent(Sentence sentence, ArrayList words, int index, List items, QuizState options, Function1 onClick, boolean enabled, int changedBits) {
      this.sentence = sentence;
      this.words = words;
      this.index = index;
      this.items = items;
      this.options = options;
      this.onClick = onClick;
      this.enabled = enabled;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      p_2 composer = (p_2)arg;
      ((Integer) changed).intValue();
      // Bit 0 is forced on in the stored changedBits before d_2.Z converts them. For example, a
      // stored 6 becomes 7 and a stored 7 stays 7.
      int flags = d_2.Z(this.changedBits | 1);
      ArrayList words = this.words;
      List items = this.items;
      Function1 onClick = this.onClick;
      boolean enabled = this.enabled;
      QuestionComposables.renderSentenceWithWords(this.sentence, words, this.index, items, this.options, onClick, enabled, composer, flags);
      return Unit.INSTANCE;
   }
}
