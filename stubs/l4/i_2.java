// Stand-in for OkHttp's Cookie (obfuscated) as far as the cookie-date parser uses it: the date token patterns, which OkHttp keeps private
package l4;

import java.util.regex.Pattern;

public final class i_2 {
    /** YEAR_PATTERN */
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    /** MONTH_PATTERN */
    public static final Pattern k_3 = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    /** DAY_OF_MONTH_PATTERN */
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    /** TIME_PATTERN */
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private i_2() {
    }
}
