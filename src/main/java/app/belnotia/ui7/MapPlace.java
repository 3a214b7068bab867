/*
 * Immutable value that describes one map place. equals compares all six fields, using
 * Float.compare for the coordinates, so NaN equals NaN but 0.0 and -0.0 differ. hashCode folds the
 * same fields together with multiplier 31, which keeps it consistent with equals.
 */
package app.belnotia.ui7;

import kotlin.jvm.internal.Intrinsics;
import B.Strings;

import app.belnotia.answers.UnitColor;

import k.RecomposeHelper;

public final class MapPlace {
   public final UnitColor color;
   public final String emoji;
   public final String id;
   public final String name;
   public final float x;
   public final float y;

   public MapPlace(String id, String name, String emoji, UnitColor color, float x, float y) {
      this.id = id;
      this.name = name;
      this.emoji = emoji;
      this.color = color;
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof MapPlace)) {
         return false;
      }
      MapPlace place = (MapPlace)obj;
      if (Intrinsics.areEqual(this.id, place.id) && Intrinsics.areEqual(this.name, place.name) && Intrinsics.areEqual(this.emoji, place.emoji) && this.color == place.color && Float.compare(this.x, place.x) == 0) {
         return Float.compare(this.y, place.y) == 0;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Folds id, name, emoji, color and x in turn through 31-step mixing, then adds y's hash
      // last.
      return Float.hashCode(this.y) + RecomposeHelper.hashFloat(this.x, (this.color.hashCode() + Strings.addHash(Strings.addHash(this.id.hashCode() * 31, 31, this.name), 31, this.emoji)) * 31, 31);
   }

   @Override
   public final String toString() {
      return "MapPlace(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ", color=" + this.color + ", x=" + this.x + ", y=" + this.y + ")";
   }
}
