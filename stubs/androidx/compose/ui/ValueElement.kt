// Helper of the Compose stand-in: a modifier element that only carries its name and values (nothing is measured or drawn).
package androidx.compose.ui

import X.q_2

open class ValueElement(val name: String, vararg values: Any?) : Modifier.Element {
    val values: List<Any?> = values.toList()

    override fun equals(other: Any?) = other is ValueElement && other.javaClass == javaClass && other.name == name && other.values == values
    override fun hashCode() = name.hashCode() * 31 + values.hashCode()
    override fun toString() = "$name$values"

    companion object {
        /** `modifier then ValueElement(name, values)`, for the Java facades. */
        @JvmStatic
        fun on(modifier: q_2, name: String, vararg values: Any?): Modifier =
            (modifier as Modifier).then(ValueElement(name, *values))
    }
}
