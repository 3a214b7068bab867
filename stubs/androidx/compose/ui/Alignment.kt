// Stand-in for Compose UI's Alignment: bias values only (nothing is laid out).
package androidx.compose.ui

/**
 * Unlike Compose, these interfaces declare no align function, so an alignment here computes no
 * offset.
 */
interface Alignment : X.i_2 {
    interface Horizontal : X.g_2
    interface Vertical : X.h_2

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal
    data class Vertical(val bias: Float) : Alignment.Vertical
}

/** An alignment usable under every alignment name the Java code declares (2-D, horizontal or vertical). */
data class AnyAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment, Alignment.Horizontal, Alignment.Vertical,
    X.Alignment, X.HorizontalAlignment, X.VerticalAlignment, X.f_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment,
    modifiers.AlignmentValue, modifiers.VerticalAlignment, app.ui.VerticalAlignment {
    companion object {
        @JvmField val TopStart = AnyAlignment(-1f, -1f)
        @JvmField val TopEnd = AnyAlignment(1f, -1f)
        @JvmField val CenterStart = AnyAlignment(-1f, 0f)
        @JvmField val Center = AnyAlignment(0f, 0f)
        @JvmField val CenterEnd = AnyAlignment(1f, 0f)
        @JvmField val BottomStart = AnyAlignment(-1f, 1f)
        @JvmField val Top = AnyAlignment(0f, -1f)
        @JvmField val CenterVertically = AnyAlignment(0f, 0f)
        @JvmField val Bottom = AnyAlignment(0f, 1f)
        @JvmField val Start = AnyAlignment(-1f, 0f)
        @JvmField val CenterHorizontally = AnyAlignment(0f, 0f)
    }
}
