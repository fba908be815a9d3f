/*
 * Waits 15 seconds, then passes the generation and job held in the shared references at that
 * moment to applyStatus.
 */
package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class StatusRefreshJob(
    private val manager: SessionRepository,
    private val generation: Ref.LongRef,
    private val job: Ref.ObjectRef<Job>
) {
    suspend fun run() {
        delay(15000L)
        manager.applyStatus(generation.element, job.element)
    }
}
