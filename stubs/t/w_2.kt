// Stand-in for Compose foundation's LazyListState under its obfuscated name.
package t

open class w_2 : androidx.compose.foundation.lazy.LazyListState()
