/*
 * Restart lambda for a place label. It stores every argument of PracticeScreens.placeLabel, and
 * each time it is invoked with a composer it calls placeLabel again with those same values. The
 * boxed second argument is only cast.
 */
package app.belnotia.ui7;

import L.Composer;
import L.ComposeUtils;

import X.Modifier2;

import app.belnotia.ui5.PracticeScreens;

import kotlin.Unit;

import I3.ActionCallback;
import kotlin.jvm.functions.Function2;

public final class MapLabelContent implements Function2 {
   public final String title;
   public final String subtitle;
   public final String caption;
   public final long color;
   public final boolean selected;
   public final Modifier2 modifier;
   public final ActionCallback onClick;
   public final int changed;

   public MapLabelContent(String title, String subtitle, String caption, long color, boolean selected, Modifier2 modifier, ActionCallback onClick, int changed) {
      this.title = title;
      this.subtitle = subtitle;
      this.caption = caption;
      this.color = color;
      this.selected = selected;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).getClass();
      // The lowest bit is set on the saved changed flags, and the result passes through
      // updateChangedFlags before being forwarded.
      int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
      PracticeScreens.placeLabel(this.title, this.subtitle, this.caption, this.color, this.selected, this.modifier, this.onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
