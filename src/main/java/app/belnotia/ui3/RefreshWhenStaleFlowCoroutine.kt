/*
 * Runs refresher.f(0) once, and only when the cache score differs from minVersion.
 */
package app.belnotia.ui3

import app.belnotia.store.SessionViewModel

    suspend fun refreshWhenStaleFlow(cache: SessionViewModel, minVersion: Int, refresher: t.w_2) {
        if (cache.getScore() != minVersion) refresher.f(0)

    }
