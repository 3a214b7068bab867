// Stand-in for OkHttp's internal utilities (obfuscated): UTC is OkHttp's own time zone constant
package m4;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone f = okhttp3.internal._UtilJvmKt.UTC;

    private b_2() {
    }
}
