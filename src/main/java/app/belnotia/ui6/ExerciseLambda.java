/*
 * Holds the arguments of one QuizScreens.answerOption call so the call can be repeated later.
 * invoke takes the composer as its first argument and ignores the second. It derives the flag word
 * from changedFlags with bit 1 set, then passes that word and all stored values to answerOption.
 */
package app.belnotia.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.avatar.ui.ControlState;

public final class ExerciseLambda implements Function2 {
  public final ControlState exercise;
  public final boolean enabled;
  public final boolean showHint;
  public final Function0 onSelect;
  public final X.q_2 modifier;
  public final float bgAlpha;
  public final T.a_2 shapeState;
  public final int changedFlags;
  
  public ExerciseLambda(ControlState exercise, boolean enabled, boolean showHint, Function0 onSelect, X.q_2 modifier, float bgAlpha, T.a_2 shapeState, int changedFlags) {
    this.exercise = exercise;
    this.enabled = enabled;
    this.showHint = showHint;
    this.onSelect = onSelect;
    this.modifier = modifier;
    this.bgAlpha = bgAlpha;
    this.shapeState = shapeState;
    this.changedFlags = changedFlags;
  }
  
  @Override
  public final Object invoke(Object o, Object o1) {
    L.p_2 composer = (L.p_2) o;
    int dirty = L.d_2.Z(changedFlags | 1);
    ControlState exercise = this.exercise;
    T.a_2 shapeState = this.shapeState;
    // onSelect and modifier are cast only here, so objects that are not an I3.ActionCallback and
    // an X.Modifier2 fail with ClassCastException at call time, not at construction.
    QuizScreens.answerOption(exercise, enabled, showHint, (I3.ActionCallback) onSelect, (X.Modifier2) modifier, bgAlpha, shapeState, (L.Composer) composer, dirty);
    return Unit.INSTANCE;
  }
}
