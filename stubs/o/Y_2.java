// Stand-in for Compose foundation's default indication under its obfuscated name: g makes LocalIndication's default.
package o;

import kotlin.jvm.functions.Function0;

public final class Y_2 implements b0_2 {
    public static final Y_2 INSTANCE = new Y_2();
    public static final Function0<Object> g = () -> INSTANCE;

    private Y_2() {
    }
}
