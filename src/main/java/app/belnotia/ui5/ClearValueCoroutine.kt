/*
 * Calls U3.x_2.j(450L), then sets the shared holder's value to null.
 */
package app.belnotia.ui5

suspend fun clearValueCoroutine(value: L.b0_2<Any?>) {
    U3.x_2.j(450L)
    value.value = null
}
