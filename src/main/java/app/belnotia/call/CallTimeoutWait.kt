package app.belnotia.call

import kotlinx.coroutines.Job

/** Suspends until [job] has completed. */
internal suspend fun callTimeoutWait(job: Job) { job.join() }
