/*
 * Runs one of three panel composables later with a stored modifier. Mode 0 runs
 * QuizScreens.pulseIcon, mode 1 runs PracticeScreens.practicePanel, and any other value runs
 * QuestionComposables.questionPanel. Each branch derives its flag word from changedFlags with bit
 * 1 set.
 */
package app.belnotia.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.belnotia.ui5.PracticeScreens;
import app.belnotia.ui5.QuestionComposables;

public final class ReplayLambda implements Function2 {
  public final int mode;
  public final X.q_2 modifier;
  public final int changedFlags;
  
  /**
   * The constructor takes mode last, after modifier and changedFlags, which differs from the field
   * order.
   */
  public ReplayLambda(X.q_2 modifier, int changedFlags, int mode) {
    this.mode = mode;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
  }
  
  @Override
  public final Object invoke(Object o, Object o1) {
    int mode = this.mode;
    L.p_2 composer = (L.p_2) o;
    switch (mode) {
      case 0:
        {
          int dirty = L.d_2.Z(changedFlags | 1);
          QuizScreens.pulseIcon((X.Modifier2) modifier, (L.Composer) composer, dirty);
          return Unit.INSTANCE;
        }
      case 1:
        {
          int dirty = L.d_2.Z(changedFlags | 1);
          PracticeScreens.practicePanel(modifier, composer, dirty);
          return Unit.INSTANCE;
        }
      default:
        {
          int dirty = L.d_2.Z(changedFlags | 1);
          QuestionComposables.questionPanel(modifier, composer, dirty);
          return Unit.INSTANCE;
        }
    }
  }
}
