// Stand-in for Compose UI graphics' GraphicsLayerScope and Modifier.graphicsLayer: the block is kept, never run (nothing is drawn).
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = then(ValueElement("graphicsLayer", block))
