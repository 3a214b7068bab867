/*
 * Calls t.w_2.f with the active index only when that index exceeds zero.
 */
package app.belnotia.ui5

suspend fun scrollIfNeededCoroutine(listState: t.w_2, activeIndex: L.f0_2) {
    if (activeIndex.h() > 0) {
        t.w_2.f(listState, activeIndex.h())
    }
}
