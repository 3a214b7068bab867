// Stand-in for Compose foundation's collectIsFocusedAsState effect lambda under its obfuscated name (source, focused state, continuation).
package r;

public final class g_2 implements I3.e_2 {
    public g_2(Object interactionSource, Object isFocused, Object completion) {
    }

    /** The stand-in interaction sources never emit, so there is nothing to collect. */
    @Override
    public Object j(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
