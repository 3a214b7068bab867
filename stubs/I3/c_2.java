// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name: k is its invoke.
package I3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
