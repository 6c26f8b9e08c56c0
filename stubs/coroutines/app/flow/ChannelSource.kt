package app.flow

import kotlinx.coroutines.channels.ProducerScope

/** Stand-in for kotlinx.coroutines' channel-backed flow base under a renamed package (library code): sends its values into the producer scope. */
abstract class ChannelSource {
    abstract suspend fun collectInto(scope: ProducerScope<Any?>)
}
