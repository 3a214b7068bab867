// Stand-in for Compose foundation's ClicksCounter under its obfuscated name.
package C

class l_2(
    /** viewConfiguration. */
    @JvmField var g: Any?,
) {
    /** clicks. */
    @JvmField var f: Int = 0
    /** prevClick. */
    @JvmField var h: Any? = null
}
