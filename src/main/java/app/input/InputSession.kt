package app.input

/** The companion app's request to open the keyboard on the AI reply panel (帮你回). */
typealias PendingRequest = lovkey.LoveReplyComposerRequest

/**
 * The companion app's side of the keyboard start-up request: setting pending before the editor
 * is focused makes the keyboard open on 帮你回 (lovkey.pendingLoveReplyComposer).
 */
object InputSession {
    var pending: PendingRequest?
        get() = lovkey.pendingLoveReplyComposer
        set(value) {
            lovkey.pendingLoveReplyComposer = value
        }
}
