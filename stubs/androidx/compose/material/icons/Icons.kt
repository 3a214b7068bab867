// Stand-in for Compose material-icons-core's materialIcon and materialPath builders.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

fun materialIcon(name: String, autoMirror: Boolean = false, block: ImageVector.Builder.() -> ImageVector.Builder): ImageVector =
    k0.e_2(name, autoMirror).block().build()

/**
 * fillAlpha and strokeAlpha are ignored here; Compose's materialPath passes both on to addPath.
 */
fun ImageVector.Builder.materialPath(fillAlpha: Float = 1f, strokeAlpha: Float = 1f, pathFillType: Int = 0, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, SolidColor(0xFF000000L.shl(32)))
