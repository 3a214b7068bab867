/*
 * Static helpers for reading loosely typed data. Typed field lookups on a kotlinx JsonObject
 * return null instead of throwing on a missing or wrongly typed value. The rest parse "#RRGGBB"
 * colours, "MM-dd" month-days and ISO dates, compare dotted versions, and keep the classic
 * CielaOutfit in an outfit list. The only shared field the methods use is emptyTextB.
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;
import app.avatar.ui.ColorUtils;
import app.belnotia.answers.CielaOutfit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class JsonHelpers {
    public static final R3.j_2 emptyTextA = new R3.j_2("");
    /**
     * Holds the pattern text '#' followed by six hex digits; parseColor only parses strings for
     * which its b method returns true.
     */
    public static final R3.j_2 emptyTextB = new R3.j_2("#[0-9A-Fa-f]{6}");

    /** The non-string number at {@code key} if it is at least {@code value}, else null. */
    public static final Integer getIntAtLeast(kotlinx.serialization.json.JsonObject jsonObject, String key, int value) {
        Object obj = jsonObject.get(key);
        Integer result = null;
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = obj instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) obj : null;
        if (jsonPrimitive != null) {
            // Quoted numbers are rejected: {"n": "7"} gives null even though the text is numeric.
            // {"n": 7} gives 7 with value 5 and null with value 8.
            if (jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                Integer intOrNull = i4.n_2.g(jsonPrimitive);
                if (intOrNull != null && intOrNull.intValue() >= value) {
                    result = intOrNull;
                }
            }
        }
        return result;
    }

    public static final kotlinx.serialization.json.JsonObject getObjectField(kotlinx.serialization.json.JsonObject jsonObject, String key) {
        Object obj = jsonObject.get(key);
        // Null when the key is missing, the value is JSON null, or the value is any non-object
        // such as an array.
        return obj instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) obj : null;
    }

    public static final e0.w_2 parseColor(String str) {
        e0.w_2 color;
        if (str != null && emptyTextB.b(str)) {
            // Drops the '#' and reads the six digits as one hex number. "#FF8800" gives 16746496,
            // which is passed with 1.0F to ColorUtils.fromRgb. A null string, or one failing the
            // pattern, gives null.
            String substring = str.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            P1.v_2.g(16);
            long value = ColorUtils.fromRgb(1.0F, Long.parseLong(substring, 16));
            color = new e0.w_2(value);
        } else {
            color = null;
        }
        return color;
    }

    /** Month and day of a "MM-dd" string, or null. */
    public static final v3.i_2 parseMonthDay(String str) {
        v3.i_2 pair = null;
        if (str != null) {
            // Prefixing the leap year 2000 lets "02-29" parse. The ISO parser needs valid
            // two-digit parts, so "2-9" or "13-01" gives null.
            LocalDate date = parseLocalDate("2000-".concat(str));
            if (date != null) {
                Integer month = date.getMonthValue();
                Integer day = date.getDayOfMonth();
                pair = new v3.i_2(month, day);
            }
        }
        return pair;
    }

    public static final String getStringField(kotlinx.serialization.json.JsonObject jsonObject, String key) {
        Object obj = jsonObject.get(key);
        String result = null;
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = obj instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) obj : null;
        if (jsonPrimitive != null) {
            // Only JSON strings count: {"a": 5} or {"a": true} gives null rather than "5" or
            // "true".
            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                result = jsonPrimitive.getContent();
            }
        }
        return result;
    }

    /** Puts the classic outfit in front unless the list already has it. */
    public static final List ensureDefaultEntry(ArrayList outfits) {
        if (!outfits.isEmpty()) {
            Iterator iterator = outfits.iterator();
            String id;
            do {
                if (!iterator.hasNext()) {
                    CielaOutfit.Companion.getClass();
                    return w3.l_2.K(q0.d_2.f(CielaOutfit.classic), outfits);
                }
                id = ((CielaOutfit) iterator.next()).id;
                CielaOutfit.Companion.getClass();
            } while (!Intrinsics.areEqual(id, CielaOutfit.classic.id));
            // When classic is already present the argument list itself comes back. Otherwise,
            // including for an empty list, the result of w3.l_2.K with the classic outfit is
            // returned.
            return outfits;
        }
        CielaOutfit.Companion.getClass();
        return w3.l_2.K(q0.d_2.f(CielaOutfit.classic), outfits);
    }

    public static final int compareVersions(String str, String other) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(other, "");
        Iterable partsA = R3.l_2.d1(str, new char[]{'.'});
        ArrayList partsAInt = new ArrayList<>(w3.n_2.r(partsA, 10));
        for (String part : (Iterable<String>) partsA) {
            // A part for which R3.s_2.L0 gives null counts as 0.
            Integer valA = R3.s_2.L0(part);
            partsAInt.add(Integer.valueOf(valA != null ? valA.intValue() : 0));
        }
        Iterable partsB = R3.l_2.d1(other, new char[]{'.'});
        ArrayList partsBInt = new ArrayList<>(w3.n_2.r(partsB, 10));
        for (String part : (Iterable<String>) partsB) {
            Integer valB = R3.s_2.L0(part);
            partsBInt.add(Integer.valueOf(valB != null ? valB.intValue() : 0));
        }
        // The shorter list is padded with zeros, so trailing parts equal to 0 make no difference.
        // The first differing part decides, and the sign of the result says which string is
        // larger.
        int max = Math.max(partsAInt.size(), partsBInt.size());
        for (int i = 0; i < max; i++) {
            int intValue = ((Number) (i >= 0 && i < partsAInt.size() ? partsAInt.get(i) : Integer.valueOf(0))).intValue();
            int intValue2 = ((Number) (i >= 0 && i < partsBInt.size() ? partsBInt.get(i) : Integer.valueOf(0))).intValue();
            if (intValue != intValue2) {
                return Intrinsics.compare(intValue, intValue2);
            }
        }
        return 0;
    }

    public static final LocalDate parseLocalDate(String str) {
        LocalDate date = null;
        try {
            // Expects ISO yyyy-MM-dd. Null input, a bad format, or an impossible day such as
            // February 29 in a non-leap year gives null.
            date = LocalDate.parse(str);
        } catch (Exception e) {
        }
        return date;
    }
}
