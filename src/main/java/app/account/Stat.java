/*
 * Value type for one statistic, made of a color, an icon, a value text and a label. Equality
 * compares all four fields, the color through Color.equalsColor. hashCode mixes the same four
 * fields, so stats that are equal hash alike. toString lists them with the color rendered through
 * Color.colorToString.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.graphics.Color;

import strings.Strings;

import util.RecomposeHelper;

public final class Stat {
   public final long color;
   public final String icon;
   public final String value;
   public final String label;

   public Stat(long color, String icon, String value, String label) {
      this.color = color;
      this.icon = icon;
      this.value = value;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Stat)) {
         return false;
      } else {
         Stat stat = (Stat)other;
         // Fields are compared in the order icon, color, value, label, and the first mismatch
         // returns false.
         if (!Intrinsics.areEqual(this.icon, stat.icon)) {
            return false;
         } else if (!Color.equalsColor(this.color, stat.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, stat.value)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, stat.label);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hashBase = Color.hashBase;
      // The hash starts from the icon hash times 31, mixes in color and then value through the
      // combine helpers, and adds the label hash last. A null icon or label throws
      // NullPointerException here.
      return this.label.hashCode() + Strings.combineHash(RecomposeHelper.combineHash(this.icon.hashCode() * 31, 31, this.color), 31, this.value);
   }

   @Override
   public final String toString() {
      long color = this.color;
      String colorText = Color.colorToString(color);
      StringBuilder builder = new StringBuilder("Stat(icon=");
      builder.append(this.icon);
      builder.append(", color=");
      builder.append(colorText);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", label=");
      return Strings.appendString(builder, this.label, ")");
   }
}
