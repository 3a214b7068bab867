// Stand-in for Compose foundation's focusable, hoverable and indication modifier elements: nothing takes focus, hovers or is drawn here, so they only sit in the chain.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class FocusableElement(val interactionSource: Any?) : Modifier.Element, X.q_2

class HoverableElement(val interactionSource: Any?) : Modifier.Element, X.q_2

/** indication(interactionSource, indication) for an IndicationNodeFactory: it only draws, and nothing is drawn here. */
class IndicationModifierElement(val interactionSource: Any?, val indication: Any?) : Modifier.Element, X.q_2
