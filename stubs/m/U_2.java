// Stand-in for Compose animation's Slide (offset function and spec) under its obfuscated name.
package m;

import kotlin.jvm.functions.Function1;

public final class U_2 {
    public final Function1 a;
    public final Object b;

    public U_2(Function1 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
