// Stand-in for Compose runtime's public API (states, remember, effects, composition locals) over the composition stand-in.
@file:JvmName("RuntimeKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

/**
 * Only equivalent is declared here, while the Compose interface also has merge, which gives null
 * by default.
 */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface DisposableEffectResult {
    fun dispose()
}

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = L.V_2.j as SnapshotMutationPolicy<T>

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().apply { addAll(elements) }

fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap()

/** The composer of the composition running on this thread. */
val currentComposer: Composer
    get() = Composer.current()

/**
 * Runs [block] in a group keyed by the call path of the Kotlin code that called the stand-in, so that
 * Kotlin composables (which get no groups from a compiler plugin here) keep their slots apart.
 */
fun <T> Composer.callSiteGroup(isNode: Boolean = false, block: (Composer) -> T): T {
    startGroup(callPathKey(), null, isNode, null)
    try {
        return block(this)
    } finally {
        endGroup()
    }
}

/** A key for the place in the Kotlin code that called into the stand-in: the call path up to the composition. */
fun callPathKey(): Int {
    var hash = 17
    for (frame in Throwable().stackTrace) {
        if (frame.className == Composition::class.java.name) break
        if (frame.className.startsWith("androidx.compose.runtime.")) continue
        hash = hash * 31 + frame.className.hashCode()
        hash = hash * 31 + frame.methodName.hashCode()
        hash = hash * 31 + frame.lineNumber
    }
    return hash
}

fun <T> Composer.cache(invalid: Boolean, calculation: () -> T): T {
    val stored = rememberedValue()
    if (!invalid && stored !== L.l_2.a) return stored as T
    val value = calculation()
    updateRememberedValue(value)
    return value
}

fun <T> remember(calculation: () -> T): T = currentComposer.callSiteGroup { it.cache(false, calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.callSiteGroup { it.cache(it.changed(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.callSiteGroup { it.cache(it.changed(key1) or it.changed(key2), calculation) }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.callSiteGroup { it.cache(it.changed(key1) or it.changed(key2) or it.changed(key3), calculation) }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.callSiteGroup { c -> c.cache(keys.fold(false) { acc, k -> c.changed(k) or acc }, calculation) }

fun <T> rememberUpdatedState(newValue: T): State<T> = currentComposer.callSiteGroup { rememberUpdatedState(newValue, it) }

fun <T> rememberUpdatedState(newValue: T, composer: Composer): MutableState<T> {
    val state = composer.cache(false) { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

/** The value of [key] identifies the content's group, so the content's slots move with it. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    return composer.callSiteGroup {
        composer.startMovableGroup(0, keys.toList())
        try {
            block()
        } finally {
            composer.endGroup()
        }
    }
}

// ---- effects ----

internal class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** Starts [block] on the main thread when it enters, and again (after cancelling) when a key changes. */
fun launchedEffect(keys: Array<out Any?>, block: Any, composer: Composer) {
    composer.startReplaceGroup(1036442245)
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    composer.cache(invalid) {
        LaunchedEffectImpl(composer.applyCoroutineContext, block as suspend CoroutineScope.() -> Unit)
    }
    composer.endReplaceGroup()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.callSiteGroup { launchedEffect(arrayOf(key1), block, it) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.callSiteGroup { launchedEffect(arrayOf(key1, key2), block, it) }

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.callSiteGroup { launchedEffect(arrayOf(key1, key2, key3), block, it) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.callSiteGroup { launchedEffect(keys, block, it) }

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

internal class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> Any?) : RememberObserver {
    private var onDispose: Any? = null

    override fun onRemembered() {
        onDispose = effect(state.DisposableEffectScope.INSTANCE)
    }

    override fun onForgotten() {
        when (val result = onDispose) {
            is DisposableEffectResult -> result.dispose()
            is L.H_2 -> result.a()
        }
        onDispose = null
    }

    override fun onAbandoned() = Unit
}

/** Runs [effect] when it enters, and its onDispose when it leaves or a key changes. */
fun disposableEffect(keys: Array<out Any?>, effect: Any, composer: Composer) {
    composer.startReplaceGroup(-1371986847)
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    composer.cache(invalid) { DisposableEffectImpl(effect as (DisposableEffectScope) -> Any?) }
    composer.endReplaceGroup()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    currentComposer.callSiteGroup { disposableEffect(arrayOf(key1), effect, it) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    currentComposer.callSiteGroup { disposableEffect(arrayOf(key1, key2), effect, it) }

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    currentComposer.callSiteGroup { disposableEffect(keys, effect, it) }

/** Runs [effect] after the pass. */
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

fun rememberCoroutineScope(): CoroutineScope = currentComposer.callSiteGroup { c ->
    c.cache(false) { L.y_2(Z3.c_2(c.applyCoroutineContext + Job())) }.e
}

/**
 * The context argument is ignored in this stub, so collection always runs in the composer's
 * applyCoroutineContext; Compose collects in the given context when it is not
 * EmptyCoroutineContext.
 */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<T> =
    currentComposer.callSiteGroup { c -> collectAsState(this, c) }

fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> {
    val state = composer.cache(false) { mutableStateOf(flow.value) }
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    launchedEffect(arrayOf(flow), collect, composer)
    return state
}

/** Waits for the next frame (16 ms on the main thread) and hands [onFrame] its time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    // Compose suspends until the next frame of the MonotonicFrameClock in the coroutine context,
    // but this stub needs no such clock and passes the uptime in whole milliseconds scaled to
    // nanoseconds.
    delay(16)
    return onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L)
}

// ---- composition locals ----

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /**
     * The factory runs on every read that finds no provided value, so the default object can
     * differ between reads, whereas Compose computes the default once and keeps it.
     */
    fun defaultValue(): T = defaultFactory()

    val current: T
        get() = currentComposer.consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = L.p0_2(this as CompositionLocal<Any?>, value) as ProvidedValue<T>
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    currentComposer.callSiteGroup { c ->
        c.startProviders(values as Array<ProvidedValue<*>>)
        content()
        c.endProviders()
    }
}
