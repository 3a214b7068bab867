// Stand-in for R8's merged class P1.v_2; here only kotlin.io's Reader.readText.
package P1;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class v_2 {
    private v_2() {
    }

    public static String J(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
