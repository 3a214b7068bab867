// Stand-in for Compose UI graphics' Shape and RectangleShape: shapes are carried, never outlined or drawn.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape get() = e0.r_2.a
