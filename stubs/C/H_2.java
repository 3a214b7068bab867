// Stand-in for an R8-merged lambda class (C.H_2); here only the composed factory of Modifier.indication for a plain Indication.
package C;

import kotlin.jvm.functions.Function3;

public final class H_2 implements Function3<Object, Object, Object, Object> {
    public final Object indication;
    public final int kind;
    public final Object interactionSource;

    public H_2(Object indication, int kind, Object interactionSource) {
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    /** The indication only draws, and nothing is drawn here: the modifier stays as it is. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
