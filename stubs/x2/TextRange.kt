// Stand-in for Compose UI text's TextRange(start, end) under its obfuscated package (x2), as the Kotlin code imports it.
@file:JvmName("TextRangeFactoryKt")
package x2

fun TextRange(start: Int, end: Int): androidx.compose.ui.text.TextRange = androidx.compose.ui.text.TextRange(start, end)
