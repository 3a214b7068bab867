// Stand-in for Compose foundation's GenericShape under its obfuscated name: keeps its path builder (never run, nothing is drawn).
package x;

import kotlin.jvm.functions.Function3;

public class c_2 implements androidx.compose.ui.graphics.AnyShape {
    public final Function3 a;

    public c_2(Function3 builder) {
        this.a = builder;
    }
}
