package app.belnotia.ui5

/**
 * Creates the animatable for the first value; later values are sprung to
 * while [needsUpdate] is set.
 */
suspend fun highlightAnimation(size: d0.c_2?, magnifierSize: L.b0_2<n.d_2<d0.c_2, *>?>, needsUpdate: L.b0_2<Boolean>) {
    val newSize = size ?: return
    val packed1 = newSize.a
    val animatable = magnifierSize.value
    // The first value creates the animatable at that size without animating.
    if (animatable == null) {
        magnifierSize.value = n.d_2(d0.c_2(packed1), n.r0_2.f)
    } else {
        // An unchanged packed size leaves needsUpdate untouched.
        if (animatable.d().a == packed1) return
        needsUpdate.value = true
        val packedSize = d0.c_2(packed1)
        val springSpec = n.e_2.o(0.78f, 385.0f)
        animatable.c(packedSize, springSpec)
        // If c throws, needsUpdate stays true.
        needsUpdate.value = false
    }
}
