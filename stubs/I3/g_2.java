// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name: g is its invoke.
package I3;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
