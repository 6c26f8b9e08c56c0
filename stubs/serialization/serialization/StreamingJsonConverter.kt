package serialization

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Stand-in for ktor's streaming JSON converter (library code): writes a flow as a JSON array, one element at a time, through kotlinx.serialization. */
class StreamingJsonConverter(private val json: Json = Json) {
    suspend fun writeFlow(flow: Flow<*>, serializer: KSerializer<Any?>, charset: Charset, channel: ByteWriteChannel) {
        channel.writeFully("[".toByteArray(charset))
        var first = true
        flow.collect { element ->
            if (!first) {
                channel.writeFully(",".toByteArray(charset))
            }
            first = false
            channel.writeFully(json.encodeToString(serializer, element).toByteArray(charset))
            channel.flush()
        }
        channel.writeFully("]".toByteArray(charset))
        channel.flush()
    }
}
