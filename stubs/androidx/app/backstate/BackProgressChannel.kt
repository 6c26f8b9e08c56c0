package app.backstate

import androidx.activity.BackEventCompat
import kotlinx.coroutines.channels.Channel

/** Stand-in for androidx.activity.compose.OnBackInstance under a renamed package (library code): the channel of back-gesture progress events. */
class BackProgressChannel {
    val channel = Channel<BackEventCompat>(Channel.BUFFERED)
}
