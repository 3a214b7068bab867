/*
 * Both helpers read the system clock and the default time zone at call time, so their results
 * follow the device's current zone.
 */
package app.belnotia.answers;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

import kotlin.jvm.internal.Intrinsics;

public final class DateUtils {
    /** Today's local date in ISO form. */
    public static final String today() {
        Instant instant = Instant.ofEpochMilli(System.currentTimeMillis());
        ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
        LocalDate date = instant.atZone(zone).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        // LocalDate prints in ISO yyyy-MM-dd form.
        String text = date.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /** ms of the Monday that opened the current week (local time). */
    public static final long startOfWeek() {
        Instant instant = Instant.ofEpochMilli(System.currentTimeMillis());
        ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
        LocalDate date = instant.atZone(zone).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        // previousOrSame keeps a Monday as it is: on a Monday this is today, and on a Sunday it is
        // six days earlier.
        LocalDate monday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        ZoneId mondayZone = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(mondayZone, "systemDefault(...)");
        // atStartOfDay with a zone gives the first valid instant of that day, which differs from
        // midnight when a clock shift skips midnight.
        return monday.atStartOfDay(mondayZone).toInstant().toEpochMilli();
    }
}
