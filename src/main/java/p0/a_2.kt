/*
 * Holds an integer type b; equality needs the exact same class and equal b, and b is the hash.
 */
package p0

class a_2(val b: Int) : o_2 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (a_2::class.java != other?.javaClass) return false
        other as a_2
        return b == other.b
    }

    override fun hashCode(): Int = b

    override fun toString(): String = "AndroidPointerIcon(type=$b)"
}
