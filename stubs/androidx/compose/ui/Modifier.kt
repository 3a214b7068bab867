// Stand-in for Compose UI's Modifier: an ordered chain of elements that the composition stand-in reads.
package androidx.compose.ui

import X.q_2

interface Modifier : q_2, X.Modifier2, X.Modifier, ui.Modifier, ui.Modifier2, ui.ViewModifier, modifiers.Modifier2,
    modifiers.Modifier, app.ui.Modifier {
    /**
     * Only foldIn is declared here, while Compose's Modifier also has foldOut, any and all.
     */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier = if (other === Companion || other is X.n_2) this else CombinedModifier(this, other)

    override fun i(other: q_2): q_2 = then(other as Modifier)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}
