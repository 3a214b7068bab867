// Stand-in for Compose runtime's top-level functions (Updater.set, updateChangedFlags, state factories, effects, CompositionLocalProvider) under the obfuscated facade name.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    /** Updater.set: applies [value] to the current node through [setter] when it is new or changed. */
    @SuppressWarnings("rawtypes")
    /** composeRuntimeError. */
    public static void Y(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void V(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: the composer never skips, so the flags pass on as they are. */
    public static int Z(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return Z(flags);
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl O(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (SnapshotMutationPolicy<Object>) policy);
    }

    public static SnapshotMutableIntStateImpl M(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl L(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static SnapshotMutableLongStateImpl N(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Object block, Composer composer, Object key1) {
        RuntimeKt.launchedEffect(new Object[]{key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        RuntimeKt.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Object block, Composer composer) {
        RuntimeKt.launchedEffect(keys, block, composer);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Object effect, Composer composer) {
        RuntimeKt.disposableEffect(new Object[]{key1}, effect, composer);
    }

    /** SideEffect(effect). */
    public static void i(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** The context rememberCoroutineScope's scope runs in. */
    public static CoroutineContext A(Composer composer) {
        return composer.getApplyCoroutineContext();
    }

    /** currentCompositeKeyHash. */
    public static int G(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static SnapshotMutableStateImpl R(Object value, Composer composer) {
        return (SnapshotMutableStateImpl) RuntimeKt.rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableStateImpl w(StateFlow<?> flow, Composer composer) {
        return (SnapshotMutableStateImpl) RuntimeKt.collectAsState(flow, composer);
    }

    /** The group key the slot reader offers for key(a, b), when it is that pair; the composer offers none. */
    public static Object H(Object groupKey, Object left, Object right) {
        return groupKey instanceof P_2 && groupKey.equals(new P_2(left, right)) ? groupKey : null;
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("rawtypes")
    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        b(new ProvidedValue<?>[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
