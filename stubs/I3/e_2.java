// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name: j is its invoke.
package I3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
