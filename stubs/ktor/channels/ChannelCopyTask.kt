package channels

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope

/** Stand-in for ktor's split-channel copy block (library code): writes the read bytes into one target channel and flushes it. */
class ChannelCopyTask(
    private val target: ByteChannel,
    private val buffer: ByteArray,
    private val length: Int,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        target.writeFully(buffer, 0, length)
        target.flush()
        return Unit
    }
}
