// Stand-in for Compose UI text's TextLayoutResult, MultiParagraph, TextGranularity and TextInclusionStrategy: nothing is measured, so every layout is empty.
@file:JvmName("TextLayoutKt")
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

@JvmInline
value class TextGranularity(val value: Int) {
    companion object {
        val Character = TextGranularity(0)
        val Word = TextGranularity(1)
    }
}

fun interface TextInclusionStrategy {
    fun isIncluded(textBounds: Rect, rect: Rect): Boolean

    companion object {
        val AnyOverlap = TextInclusionStrategy { a, b -> a.left < b.right && b.left < a.right && a.top < b.bottom && b.top < a.bottom }
        val ContainsAll = TextInclusionStrategy { a, b -> b.left <= a.left && a.right <= b.right && b.top <= a.top && a.bottom <= b.bottom }
        val ContainsCenter = TextInclusionStrategy { a, b ->
            val c = a.center
            c.x >= b.left && c.x < b.right && c.y >= b.top && c.y < b.bottom
        }
    }
}

/** Laid-out paragraphs: empty (one line of no height) since nothing is measured. */
open class MultiParagraph {
    val width: Float get() = 0f
    val height: Float get() = 0f
    fun getLineForVerticalPosition(vertical: Float): Int = 0
    fun getLineTop(lineIndex: Int): Float = 0f
    fun getLineBottom(lineIndex: Int): Float = 0f
    fun getRangeForRect(rect: Rect, granularity: TextGranularity, inclusionStrategy: TextInclusionStrategy): TextRange = TextRange.Zero
}

/** A text layout: one line holding every offset, left to right. */
open class TextLayoutResult(val multiParagraph: MultiParagraph) {
    fun getLineForOffset(offset: Int): Int = 0
    fun getLineStart(lineIndex: Int): Int = 0
    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int = Int.MAX_VALUE
    fun getBidiRunDirection(offset: Int): P0.f_2 = P0.f_2.Ltr
    fun getParagraphDirection(offset: Int): P0.f_2 = P0.f_2.Ltr
}
