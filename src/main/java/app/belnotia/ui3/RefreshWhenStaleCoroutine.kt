/*
 * Calls refresher.f(0) only when the cache score differs from minVersion.
 */
package app.belnotia.ui3

import app.belnotia.store.SessionViewModel

    suspend fun refreshWhenStale(cache: SessionViewModel, minVersion: Int, refresher: o.z0_2) {
        if (cache.getScore() != minVersion) refresher.f(0)

    }
