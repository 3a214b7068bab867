// Stand-in for an R8-merged Compose lambda class under its obfuscated name; case 15 is bringIntoView's bounds provider (the given rectangle).
package C;

public final class d0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public d0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return this.first;
    }
}
