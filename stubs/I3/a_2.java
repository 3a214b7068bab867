// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name: a is its invoke.
package I3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
