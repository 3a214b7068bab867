// Stand-in for Compose runtime's ComposableLambdaImpl under its obfuscated name: runs its block in a group of its key; invocable from Java (…, composer, changed) and from Kotlin (the current composer).
package T;

import androidx.compose.runtime.Composer;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function0, Function1, Function2, Function3, Function4, Function5, Function6, SlotContent,
        kotlin.jvm.internal.FunctionBase {
    public final int key;
    public Object block;

    // tracked is ignored here; in the Compose runtime it decides whether renewing the block
    // invalidates the scopes that read the lambda.
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block's arity, so Kotlin's checks of a function type's arity see the lambda as its block. */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        Class<?>[] arities = {Function6.class, Function5.class, Function4.class, Function3.class, Function2.class, Function1.class};
        for (int i = 0; i < arities.length; i++) {
            if (arities[i].isInstance(block)) return 6 - i;
        }
        return 0;
    }

    /** rememberComposableLambda: one lambda object per place, its block renewed every pass. */
    public static <T extends a_2> T remember(int key, Object block, Composer composer, Supplier<T> make) {
        Object stored = composer.rememberedValue();
        if (stored == L.l_2.a) {
            T made = make.get();
            composer.updateRememberedValue(made);
            return made;
        }
        ((a_2) stored).block = block;
        return (T) stored;
    }

    /** Calls the block with these arguments (the last two being composer and changed flags) in this lambda's group. */
    private Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        // Unlike the Compose runtime, which also records a read of the lambda and, after ending
        // the group, registers a scope that can rerun it, this stub only opens and closes the
        // group and registers no restart scope.
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
        }
        composer.endRestartGroup();
        return result;
    }

    private static boolean javaStyle(Object composer, Object changed) {
        return composer instanceof Composer && changed instanceof Integer;
    }

    @Override
    public Object invoke() {
        return call(Composer.current(), 0);
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1, Composer.current(), 0);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return javaStyle(p1, p2) ? call(p1, p2) : call(p1, p2, Composer.current(), 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return javaStyle(p2, p3) ? call(p1, p2, p3) : call(p1, p2, p3, Composer.current(), 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(p1, p2, p3, p4, p5, p6);
    }

    public Object h(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return call(composer, changed);
    }
}
