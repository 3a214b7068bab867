package app.belnotia.ui5

/**
 * Moves [key] over after a delay; once every pair is done, reports the count
 * and calls [onNext] after a further delay.
 */
suspend fun autoAdvanceCoroutine(
    removed: V.t_2,
    key: String,
    gemAnimations: V.t_2,
    pairs: ArrayList<String>,
    onAllMatched: (Matched) -> Unit,
    onNext: () -> Unit,
    matchedCount: L.f0_2
) {
    // The key is moved only after this wait.
    U3.x_2.j(350L)
    removed -= key
    gemAnimations += key
    // This fires only on the call that makes the sizes equal, so overshooting the pair count never
    // fires it.
    if (gemAnimations.size == pairs.size) {
        onAllMatched(Matched(matchedCount.h()))
        U3.x_2.j(250L)
        onNext()
    }
}
