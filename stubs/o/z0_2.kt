// Stand-in for Compose foundation's ScrollState under its obfuscated name.
package o

open class z0_2(initial: Int) : androidx.compose.foundation.ScrollState(initial) {
    suspend fun f(value: Int) = animateScrollTo(value)
}
