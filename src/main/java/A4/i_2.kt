package A4

import kotlinx.coroutines.CoroutineScope

/**
 * The second coroutine of CommonUtils.launchInLifecycle under the obfuscated name A4.i_2: it
 * receives the first coroutine's job and the reference holder they share, waits for that job,
 * then hands the holder's value to the callback.
 */
class i_2(
    private val callback: t6.c_2,
    private val loadJob: G6.z0_2,
    private val referenceHolder: u6.x_2,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadJob.job.join()
        callback.invoke(referenceHolder.a)
    }
}
