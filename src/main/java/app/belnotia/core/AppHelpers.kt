package app.belnotia.core

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Packing
import app.belnotia.answers.TalkScenario
import app.belnotia.store.AppStore
import builders.JsonBuilder
import kotlinx.serialization.json.JsonPrimitive

/** Shared helpers of the Java screens: the named-symbol icon, packed sizes, JSON puts and the live call's prompt. */
object AppHelpers {
    /** The named-symbol icon ("flame.fill") in a packed colour; the same icon under each name the screens use. */
    @JvmStatic
    fun drawNamedIcon(name: String, tint: Long, size: Float, modifier: X.q_2?, contentDescription: String?,
                      composer: Composer, changed: Int, defaults: Int) =
        P1.v_2.b(name, tint, size, modifier, contentDescription, composer, changed, defaults)

    @JvmStatic
    fun SymbolIcon(name: String, tint: Long, size: Float, modifier: X.q_2?, contentDescription: String?,
                   composer: Composer, changed: Int, defaults: Int) =
        drawNamedIcon(name, tint, size, modifier, contentDescription, composer, changed, defaults)

    @JvmStatic
    fun symbol(name: String, tint: Long, size: Float, modifier: X.q_2?, contentDescription: String?,
               composer: Composer, changed: Int, defaults: Int) =
        drawNamedIcon(name, tint, size, modifier, contentDescription, composer, changed, defaults)

    @JvmStatic
    fun symbolIcon(name: String, tint: Long, size: Float, modifier: X.q_2?, contentDescription: String?,
                   composer: Composer, changed: Int, defaults: Int) =
        drawNamedIcon(name, tint, size, modifier, contentDescription, composer, changed, defaults)

    @JvmStatic
    fun NamedIcon(name: String, tint: Long, size: Float, modifier: X.q_2?, contentDescription: String?,
                  composer: Composer, changed: Int, defaults: Int) =
        drawNamedIcon(name, tint, size, modifier, contentDescription, composer, changed, defaults)

    /** The vector of a named symbol. */
    @JvmStatic
    fun iconByName(name: String): k0.f_2 = k0.f_2(name, false, emptyList<Any>())

    /** A Size packed from width and height. */
    @JvmStatic fun size(width: Float, height: Float): Long = Packing.pack(width, height)
    @JvmStatic fun sizeOf(width: Float, height: Float): Long = Packing.pack(width, height)
    @JvmStatic fun packFloats(width: Float, height: Float): Long = Packing.pack(width, height)

    /** The character in title case ("ļ" gives "Ļ"). */
    @JvmStatic fun titlecase(c: Char): String = c.titlecase()

    /** rememberSaveable(inputs, saver, init). */
    @JvmStatic
    fun rememberSaveable2(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int, defaults: Int): Any? =
        P1.v_2.K(inputs, saver, init, composer, changed, defaults)

    /** Whether system tracing is on. */
    @JvmStatic fun isTraceEnabled(): Boolean = android.os.Trace.isEnabled()

    /** A trace section name within the system's 127-character limit. */
    @JvmStatic fun truncateToMaxLength(name: String): String = if (name.length <= 127) name else name.substring(0, 127)

    /** Puts a string into a JSON object being built. */
    @JvmStatic
    fun putEncodedValue(builder: JsonBuilder, key: String, value: String?): Any? = builder.put(JsonPrimitive(value), key)

    @JvmStatic
    fun putString(builder: Any, key: String, value: String?): Any? = putEncodedValue(builder as JsonBuilder, key, value)

    /** The live call's instructions: who the tutor plays, the scene and the goal, for this learner. */
    @JvmStatic
    fun buildInstructions(scenario: TalkScenario, store: AppStore): String {
        val name = store.progress.name?.takeIf { it.isNotBlank() } ?: "the learner"
        return buildString {
            append("You are ${speaker(scenario)}, speaking Latvian with $name, who is learning Latvian and speaks English. ")
            append("Keep to short, simple sentences at the learner's level. ")
            scenario.setting?.let { append("Scene: ").append(it).append(' ') }
            scenario.goal?.let { append("Goal: ").append(it) }
        }.trim()
    }

    /** The line the call opens with: the scenario's own, else a greeting. */
    @JvmStatic
    fun buildOpener(scenario: TalkScenario, store: AppStore): String =
        scenario.opener ?: "Sveiki! Es esmu ${speaker(scenario)}. Kā tev iet?"

    private fun speaker(scenario: TalkScenario): String = scenario.character.toString().replaceFirstChar { it.uppercase() }
}
