// Stand-in for Compose material3's SheetState under its obfuscated name (b = hide).
package H

open class d1_2(skipPartiallyExpanded: Boolean) : androidx.compose.material3.SheetState(skipPartiallyExpanded), H.SheetState {
    suspend fun b() = hide()
}
