// Stand-in for Compose UI graphics' Canvas and AndroidCanvas: save and restore go to the android Canvas behind it.
package androidx.compose.ui.graphics

interface Canvas : e0.t_2

open class AndroidCanvas : Canvas {
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()

    /** save. */
    override fun e() {
        internalCanvas.save()
    }

    /** restore. */
    override fun a() {
        internalCanvas.restore()
    }
}
