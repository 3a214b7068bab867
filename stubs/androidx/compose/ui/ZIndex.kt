// Stand-in for Compose UI's Modifier.zIndex for the Kotlin screens.
@file:JvmName("ZIndexModifierKt")
package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = then(ValueElement("zIndex", zIndex))
