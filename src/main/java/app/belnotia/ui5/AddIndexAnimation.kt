package app.belnotia.ui5

import java.util.HashSet

suspend fun addIndexAnimation(animatedIndices: HashSet<Int>, index: Int, animation: n.d_2<Float, *>) {
    // The index is added before animating, so it stays recorded even if c throws.
    animatedIndices += index
    animation.c(
        1.0f,
        n.e_2.o(0.85f, 250.0f)
    )
}
