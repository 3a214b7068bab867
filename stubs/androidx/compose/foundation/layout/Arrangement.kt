// Stand-in for Compose foundation's Arrangement: named values only, since nothing is measured.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: ArrangementValue = ArrangementValue("Start")
    @JvmField val End: ArrangementValue = ArrangementValue("End")
    @JvmField val Top: ArrangementValue = ArrangementValue("Top")
    @JvmField val Bottom: ArrangementValue = ArrangementValue("Bottom")
    @JvmField val Center: ArrangementValue = ArrangementValue("Center")
    @JvmField val SpaceBetween: ArrangementValue = ArrangementValue("SpaceBetween")
    @JvmField val SpaceEvenly: ArrangementValue = ArrangementValue("SpaceEvenly")
    @JvmField val SpaceAround: ArrangementValue = ArrangementValue("SpaceAround")

    /** spacedBy(space): [space] is a Dp (a float in Java). */
    fun spacedBy(space: Any?): ArrangementValue = ArrangementValue("spacedBy($space)")
}

/** One arrangement; it serves as horizontal and vertical alike, under every name the callers use. */
class ArrangementValue(val name: String) : Arrangement.HorizontalOrVertical, s.b_2, s.d_2, s.g_2, s.ArrangementValue,
    s.VerticalArrangement, s.HorizontalArrangement, s.SpacedArrangement, s.ArrangementSpacing, layout.SpacedArrangement,
    layout.VerticalArrangement, layout.HorizontalArrangement, layout.Spacing, app.layout.HorizontalArrangement, s.Arrangements,
    s.Arrangement, layout.Arrangements, layout.LayoutTypes {
    override fun toString() = name
}
