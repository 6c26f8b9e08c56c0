package app.ui.nav

/** One message of the reply demo's chat (ReplyComponents.ReplyScreen): its id, text, and whether the user sent it. */
data class ChatMessage(
    val id: Long,
    @JvmField val text: String,
    @JvmField val isMine: Boolean,
)
