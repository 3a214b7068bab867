// Stand-in for Compose foundation's focusable and hoverable modifier elements: nothing takes focus or hovers here, so they only sit in the chain.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class FocusableElement(val interactionSource: Any?) : Modifier.Element, X.q_2

class HoverableElement(val interactionSource: Any?) : Modifier.Element, X.q_2
