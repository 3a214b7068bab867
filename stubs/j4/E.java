// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under an obfuscated name: a is the real ESCAPE_STRINGS table.
package j4;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class E {
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();

    private E() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
