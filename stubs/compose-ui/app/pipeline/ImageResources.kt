package app.pipeline

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.util.concurrent.ConcurrentHashMap

/** Stand-ins for the Compose resources image loading under a renamed package (library code). */

/** The screen density a resource is chosen for. */
class ResourceDensity(val dpi: Int)

/** The environment resources are resolved in: its screen density. */
class ResourceEnv(val density: ResourceDensity)

/** One variant of a resource: the path of its file. */
class ResourceItem(val path: String)

/** An image resource: its variants. */
class ImageResource(val items: List<ResourceItem>)

/** The variant of the resource for the environment. Plain: variants are not told apart by qualifier, so the first is taken. */
fun findResourceItem(resource: ImageResource, environment: ResourceEnv): ResourceItem = resource.items.first()

/** Reads a resource file's bytes. */
fun interface ResourceSource {
    suspend fun read(path: String): ByteArray
}

/** Decodes image bytes drawn for sourceDpi at targetDpi. */
class BitmapDecoder(private val sourceDpi: Int, private val targetDpi: Int) {
    fun decode(bytes: ByteArray): ImageBitmap {
        val options = BitmapFactory.Options().apply {
            inDensity = sourceDpi
            inTargetDensity = targetDpi
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options).asImageBitmap()
    }
}

/** A decoded image kept in the cache. */
class CachedBitmap(val bitmap: ImageBitmap)

private val imageCache = ConcurrentHashMap<String, CachedBitmap>()

/** The image under cacheKey, read and decoded on first use. */
suspend fun loadCachedImage(path: String, cacheKey: String, source: ResourceSource, decoder: BitmapDecoder): Any =
    imageCache[cacheKey] ?: CachedBitmap(decoder.decode(source.read(path))).also { imageCache[cacheKey] = it }
