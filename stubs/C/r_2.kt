// Stand-in for Compose foundation's SelectionAdjustment under its obfuscated name.
package C

/** The stand-in never measures, so an adjustment is only its name. */
class r_2 private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        /** Character. */
        @JvmField val d = r_2("Character")
        /** Word. */
        @JvmField val e = r_2("Word")
        /** Paragraph. */
        @JvmField val f = r_2("Paragraph")
    }
}
