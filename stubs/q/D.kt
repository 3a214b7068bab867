// Stand-in for Compose foundation's drag-gesture constants under their obfuscated facade name.
package q

object D {
    /** mouseToTouchSlopRatio: a 0.125 dp mouse slop over the 18 dp default touch slop. */
    @JvmField val a: Float = 0.125f / 18f
}
