package app.profile

import app.crop.CropJob
import app.crop.LoadJob

/**
 * Stand-in for the image cropper's result-delivery lambdas under the app.profile package (library
 * code): kind 2 hands a crop result to its job, kind 3 a load result. A job nobody listens to any
 * more gets its bitmap recycled.
 */
class DeliverBlock(val job: Any?, val result: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 2) {
            val r = result as I7.p_2
            val done = (job as CropJob).onDone
            if (done != null) done(r) else r.a?.recycle()
        } else {
            val r = result as I7.r_2
            val done = (job as LoadJob).onDone
            if (done != null) done(r) else r.b?.recycle()
        }
    }
}
