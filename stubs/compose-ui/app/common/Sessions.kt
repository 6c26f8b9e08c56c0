package app.common

/**
 * Stand-in for a Compose UI session runner under a renamed package (library code): runs the
 * session block for its owner and returns what the block returns.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runSession(owner: Any?, block: Any?): Any? = (block as suspend (Any?) -> Any?).invoke(owner)
