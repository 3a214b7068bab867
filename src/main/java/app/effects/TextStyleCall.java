/*
 * Composable entry point that renders UtteranceCard with the captured utterance, width, height and
 * modifier. invoke ignores its int argument and passes the captured flags with bit 0x01 set.
 */
package app.effects;

import app.belnotia.ui6.Utterance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleCall implements Function2 {
  public final Utterance style;
  public final float width;
  public final float height;
  public final X.q_2 modifier;
  public final int flags;

  public TextStyleCall(Utterance style, float w, float h, X.q_2 modifier, int flags) {
    this.style = style;
    this.width = w;
    this.height = h;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    L.p_2 composer = (L.p_2) obj;
    ((Integer) obj2).intValue();
    // Bit zero is always set here. For example, flags 0 becomes 1 and 8 becomes 9.
    int changed = L.d_2.Z(flags | 0x01);
    OnboardingScreensKt.UtteranceCard(style, width, height, modifier, composer, changed);
    return Unit.INSTANCE;
  }
}
