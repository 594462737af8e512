package R

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Registers a new [RunningJob] for the scope's job, cancels and awaits the one it replaced,
 * then runs [transform] on the fresh value and clears the registration if it is still current.
 */
class LatestJobRunner<T, R>(
    private val block: (CoroutineScope) -> T,
    private val jobRef: AtomicReference<RunningJob<T>?>,
    private val transform: suspend (T) -> R,
) {
    suspend operator fun invoke(scope: CoroutineScope): R {
        val started = RunningJob(scope.coroutineContext.job, block(scope))
        // getAndSet swaps the entry atomically, so each replaced run is cancelled by exactly one
        // caller.
        val previous = jobRef.getAndSet(started)
        if (previous != null) {
            previous.job.cancelAndJoin()
        }
        try {
            return transform(started.value)
        } finally {
            // The entry is cleared only if no newer run has replaced it since.
            jobRef.compareAndSet(started, null)
        }
    }
}
