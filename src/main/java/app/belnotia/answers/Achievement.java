/*
 * Holds one achievement's display data, its tier thresholds and a progress value, and derives
 * progress from them. tiersReached counts the thresholds the value has met, and currentTier uses
 * that count as an index to pick the next target. Equality, hashing and the text form cover all
 * seven fields.
 */
package app.belnotia.answers;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class Achievement {
   public final String id;
   public final String title;
   public final String icon;
   public final long color;
   /**
    * Thresholds are read as Number. currentTier indexes by the reached count, so it expects them
    * in ascending order.
    */
   public final List tiers;
   public final I3.c_2 describe;
   public final int value;

   public Achievement(String id, String title, String icon, long color, List tiers, I3.c_2 describe, int value) {
      this.id = id;
      this.title = title;
      this.icon = icon;
      this.color = color;
      this.tiers = tiers;
      this.describe = describe;
      this.value = value;
   }

   /**
    * Counts every threshold at or below value. For example, tiers [5, 10, 25] with value 12 gives
    * 2. Order does not matter here, and duplicate thresholds each count.
    */
   public final int tiersReached() {
      int count = 0;
      Iterator iterator = this.tiers.iterator();

      while (iterator.hasNext()) {
         int tier = ((Number)iterator.next()).intValue();
         if (this.value < tier) {
            continue;
         }

         ++count;
         // A negative count can only come from int overflow, and that branch ends in a throw.
         if (count < 0) {
            w3.m_2.p();
            throw null;
         }
      }

      return count;
   }

   /**
    * Returns the first unmet threshold: with [5, 10, 25] and value 12 the index is 2, so 25. Once
    * all are met, which includes an empty list, it returns whatever w3.l_2.I yields for the list,
    * or 1 when that is null.
    */
   public final int currentTier() {
      boolean allReached = this.tiersReached() >= this.tiers.size();
      int tier;
      if (allReached) {
         Integer last = (Integer)w3.l_2.I(this.tiers);
         if (last != null) {
            tier = last;
         } else {
            tier = 1;
         }
      } else {
         tier = ((Number)this.tiers.get(this.tiersReached())).intValue();
      }

      return tier;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Achievement)) {
         return false;
      } else {
         Achievement that = (Achievement)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         } else if (!e0.w_2.c(this.color, that.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tiers, that.tiers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.describe, that.describe)) {
            return false;
         } else {
            return this.value == that.value;
         }
      }
   }

   public final int hashCode() {
      // id, title, icon, tiers and describe must be non-null, or this throws.
      int result = this.id.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.icon.hashCode();
      result = result * 31 + Long.hashCode(this.color);
      result = result * 31 + this.tiers.hashCode();
      result = result * 31 + this.describe.hashCode();
      result = result * 31 + Integer.hashCode(this.value);
      return result;
   }

   public String toString() {
      String colorText = e0.w_2.i(this.color);
      return "Achievement(id=" + this.id + ", title=" + this.title + ", icon=" + this.icon + ", color=" + colorText + ", tiers=" + this.tiers + ", describe=" + this.describe + ", value=" + this.value + ")";
   }
}
