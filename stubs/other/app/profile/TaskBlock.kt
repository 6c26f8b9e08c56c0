package app.profile

import app.crop.CropJob
import app.crop.SampledBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in for merged library suspend lambdas under the app.profile package (library code): kind
 * 7 finishes a crop job (the resized bitmap delivered on Main with the sample size it was decoded
 * at); any other kind runs the wrapped block on the receiver it is handed.
 */
class TaskBlock(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        if (kind == 7) {
            val job = first as CropJob
            val sampled = third as SampledBitmap
            withContext(Dispatchers.Main, DeliverBlock(job, I7.p_2(second as android.graphics.Bitmap?, null, null, sampled.sampleSize), 2))
            return
        }
        (first as suspend (Any?) -> Any?).invoke(receiver)
    }
}
