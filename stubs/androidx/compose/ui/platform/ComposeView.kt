// Stand-in for Compose UI's ComposeView: the view setContent puts on the activity; it holds the composition and lets the screen be printed, searched, clicked and typed into.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.node.LayoutNode
import java.util.WeakHashMap

class ComposeView(context: Context) : View(context) {
    /** The emitted tree: its root holds the content's top nodes. */
    val root = LayoutNode("Screen")

    private var composition: Composition? = null

    fun setContent(content: () -> Unit) {
        composition?.dispose()
        val locals = CompositionLocalMap.EMPTY.plus(
            arrayOf<ProvidedValue<*>>(
                LocalContext provides context,
                LocalConfiguration provides context.resources.configuration,
                LocalView provides this,
                LocalUriHandler provides AndroidUriHandler(context),
                LocalViewConfiguration provides AndroidViewConfiguration,
                LocalFocusManager provides androidx.compose.ui.focus.b_2(),
                LocalDensity provides androidx.compose.ui.unit.Density(context.resources.displayMetrics.density),
            ),
        )
        composition = Composition(root, locals).also { it.setContent(content) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
    }

    // ---- what the start command and the tests use ----

    /** The screen as indented text. */
    fun screen(): String = root.print()

    /** The node showing [text] (as its text, value, description or button label), clickables and fields first. */
    fun find(text: String): LayoutNode? = root.find(text)

    /**
     * Runs the click handler of the node showing [text] (or of its nearest clickable ancestor); false if there is none.
     * "#N" is the Nth clickable as the screen prints them (for what shows no text, such as a drawn picture).
     * The last open dialog, sheet or menu is searched first, as it lies over the rest.
     */
    fun click(text: String): Boolean {
        val node = (if (text.matches(Regex("#\\d+"))) root.clickable(text.substring(1).toInt())
            else root.lastDismissible()?.find(text) ?: find(text)) ?: return false
        val target = root.clickableFor(node) ?: return false
        target.clickHandler()!!.invoke()
        return true
    }

    /** Hands [value] to the text field showing [field] (its value or label), or to the first text field when [field] is null. */
    fun type(value: String, field: String? = null): Boolean {
        val node = (if (field == null) root.firstTextField() else find(field)?.let { firstField(it) }) ?: return false
        node.onValueChange!!.invoke(value)
        return true
    }

    private fun firstField(node: LayoutNode): LayoutNode? = if (node.onValueChange != null) node else node.firstTextField()

    /**
     * Back: dismisses the last open dialog, sheet or menu (their own windows take back first), else hands back to
     * the activity's OnBackPressedDispatcher when one of its callbacks (a BackHandler) is enabled; false otherwise.
     */
    fun back(): Boolean {
        root.lastDismissible()?.let {
            it.onDismiss!!.invoke()
            return true
        }
        val dispatcher = (context as ComponentActivity).onBackPressedDispatcher
        if (!dispatcher.hasEnabledCallbacks()) return false
        dispatcher.onBackPressed()
        return true
    }

    companion object {
        private val views = WeakHashMap<Activity, ComposeView>()

        /** The ComposeView that setContent installed on [activity]. */
        @JvmStatic
        fun of(activity: Activity): ComposeView? = views[activity]

        internal fun install(activity: ComponentActivity): ComposeView =
            views.getOrPut(activity) { ComposeView(activity).also { activity.setContentView(it) } }
    }
}
