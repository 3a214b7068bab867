/*
 * Defines yearly seasonal events and works out the time window of each one's next run. nextWindow
 * uses fixed dates when both are set. Otherwise it rebuilds the month/day range for the previous,
 * current and next year through rangeInYear, and returns the first window that has not ended yet.
 * Windows are epoch milliseconds in the system default zone, ending at the midnight after the last
 * day. findDefinition links an event to an outfit by matching eventID against the loaded catalog's
 * outfits or the built-in list, falling back to the classic outfit.
 */
package app.belnotia.answers;

import kotlin.jvm.internal.Intrinsics;
import app.avatar.ui.ColorUtils;

import app.belnotia.remote.ContentCatalog;
import app.belnotia.remote.ContentConfigLoader;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

public final class SeasonalEvent {
   public static final SeasonalEventCompanion Companion = new SeasonalEventCompanion();
   /**
    * The three built-in events all use a yearly month/day range with no fixed dates. The last one
    * starts in month 12 and ends in month 1, so it crosses into the next year.
    */
   public static final List<SeasonalEvent> events = w3.m_2.m(new SeasonalEvent[]{
      new SeasonalEvent(
         "jani",
         "J\u0101\u0146i",
         "Midsummer! Earn XP to win Ciela's oak-leaf wreath.",
         new v3.i_2(6, 16),
         new v3.i_2(6, 30),
         300,
         w3.m_2.m(new e0.w_2[]{new e0.w_2(ColorUtils.rgb(1.0F, 3112266L)), new e0.w_2(ColorUtils.rgb(1.0F, 13214247L))}),
         "sun.max.fill",
         null,
         null
      ),
      new SeasonalEvent(
         "valsts",
         "Valsts sv\u0113tki",
         "Celebrate Latvia's Independence Day on 18 November and earn a flag pin.",
         new v3.i_2(11, 11),
         new v3.i_2(11, 25),
         300,
         w3.m_2.m(new e0.w_2[]{new e0.w_2(ColorUtils.rgb(1.0F, 7216679L)), new e0.w_2(ColorUtils.rgb(1.0F, 10367033L))}),
         "flag.fill",
         null,
         null
      ),
      new SeasonalEvent(
         "ziemassvetki",
         "Ziemassv\u0113tki",
         "Christmas in Latvia. Earn XP to win Ciela's winter hat.",
         new v3.i_2(12, 13),
         new v3.i_2(1, 6),
         400,
         w3.m_2.m(new e0.w_2[]{new e0.w_2(ColorUtils.rgb(1.0F, 2051379L)), new e0.w_2(ColorUtils.rgb(1.0F, 13119548L))}),
         "snowflake",
         null,
         null
      )
   });
   public final String name;
   public final String tagline;
   /**
    * rangeInYear reads the first component as the month and the second as the day of month.
    */
   public final v3.i_2 start;
   /**
    * Same layout as start. An end month lower than the start month marks a year crossing.
    */
   public final v3.i_2 end;
   public final int goalXP;
   public final List colors;
   public final String icon;
   /**
    * Only when both this and fixedEnd are set do they replace the yearly range. fixedEnd is the
    * last day included.
    */
   public final LocalDate fixedStart;
   public final LocalDate fixedEnd;
   public final String id;

   public SeasonalEvent(
      String id,
      String name,
      String tagline,
      v3.i_2 start,
      v3.i_2 end,
      int goalXP,
      List colors,
      String icon,
      LocalDate fixedStart,
      LocalDate fixedEnd
   ) {
      this.id = id;
      this.name = name;
      this.tagline = tagline;
      this.start = start;
      this.end = end;
      this.goalXP = goalXP;
      this.colors = colors;
      this.icon = icon;
      this.fixedStart = fixedStart;
      this.fixedEnd = fixedEnd;
   }

   /**
    * Builds the occurrence that starts in year. start is midnight of the start day in zone, and
    * end is midnight after the end day, so the whole last day is inside. With start month 12 and
    * end month 1, year Y gives a start in Y and an end in Y+1. LocalDate.of throws
    * DateTimeException for a day that does not exist in that year, such as 29 February outside a
    * leap year.
    */
   public static final DateWindow rangeInYear(SeasonalEvent event, ZoneId zone, int year) {
      long start = LocalDate.of(year, ((Number)event.start.e).intValue(), ((Number)event.start.f).intValue()).atStartOfDay(zone).toInstant().toEpochMilli();
      int endYear = year;
      // An end month before the start month means the event runs into the next year.
      if (((Number)event.end.e).intValue() < ((Number)event.start.e).intValue()) {
         endYear = year + 1;
      }

      long end = LocalDate.of(endYear, ((Number)event.end.e).intValue(), ((Number)event.end.f).intValue()).plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
      return new DateWindow(start, end);
   }

   /**
    * Returns the first outfit whose eventID equals this id, or CielaOutfit.classic when none
    * matches.
    */
   public final CielaOutfit findDefinition() {
      ContentCatalog config = ContentConfigLoader.config;
      Iterable outfits = config.outfits;
      // A null catalog list falls back to CielaOutfit.all. An empty catalog list does not, and so
      // yields classic.
      Iterator iterator = (outfits == null ? CielaOutfit.all : outfits).iterator();
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!Intrinsics.areEqual(((CielaOutfit)candidate).eventID, this.id));

      CielaOutfit outfit = (CielaOutfit)candidate;
      if (outfit == null) {
         outfit = CielaOutfit.classic;
      }

      return outfit;
   }

   public final DateWindow nextWindow(long nowMs) {
      ZoneId zone = ZoneId.systemDefault();
      // With only one fixed date set, the yearly path runs instead.
      if (this.fixedStart != null && this.fixedEnd != null) {
         return new DateWindow(
            this.fixedStart.atStartOfDay(zone).toInstant().toEpochMilli(),
            this.fixedEnd.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli()
         );
      } else {
         Instant instant = Instant.ofEpochMilli(nowMs);
         ZoneId systemZone = ZoneId.systemDefault();
         LocalDate today = instant.atZone(systemZone).toLocalDate();
         int nowYear = today.getYear();
         // Starting one year back catches a year-crossing occurrence that began last year and is
         // still running. In early January, for example, the previous year's December-to-January
         // window has not ended yet.
         List years = w3.m_2.m(new Integer[]{nowYear - 1, nowYear, nowYear + 1});
         Iterator iterator = years.iterator();

         int year;
         while (iterator.hasNext()) {
            year = ((Number)iterator.next()).intValue();
            DateWindow window = rangeInYear(this, zone, year);
            // Years are checked oldest first. The first window not yet over is returned, whether
            // it is running now or still ahead.
            if (window.end > nowMs) {
               return window;
            }
         }

         // Fallback for when none of the three windows ends after nowMs.
         return rangeInYear(this, zone, nowYear + 1);
      }
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeasonalEvent)) {
         return false;
      } else {
         SeasonalEvent that = (SeasonalEvent)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagline, that.tagline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.start, that.start)) {
            return false;
         } else if (!Intrinsics.areEqual(this.end, that.end)) {
            return false;
         } else if (this.goalXP != that.goalXP) {
            return false;
         } else if (!Intrinsics.areEqual(this.colors, that.colors)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fixedStart, that.fixedStart)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fixedEnd, that.fixedEnd);
         }
      }
   }

   /**
    * Only fixedStart and fixedEnd are null-checked. Every other field must be non-null, or this
    * throws.
    */
   public final int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.tagline.hashCode();
      result = result * 31 + this.start.hashCode();
      result = result * 31 + this.end.hashCode();
      result = result * 31 + Integer.hashCode(this.goalXP);
      result = result * 31 + this.colors.hashCode();
      result = result * 31 + this.icon.hashCode();
      result = result * 31 + (this.fixedStart == null ? 0 : this.fixedStart.hashCode());
      result = result * 31 + (this.fixedEnd == null ? 0 : this.fixedEnd.hashCode());
      return result;
   }

   public String toString() {
      String eventId = this.id;
      return "SeasonalEvent(id=" + eventId + ", name=" + this.name + ", tagline=" + this.tagline + ", start=" + this.start + ", end=" + this.end + ", goalXP=" + this.goalXP + ", colors=" + this.colors + ", icon=" + this.icon + ", fixedStart=" + this.fixedStart + ", fixedEnd=" + this.fixedEnd + ")";
   }
}
