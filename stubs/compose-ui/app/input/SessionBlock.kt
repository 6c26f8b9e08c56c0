package app.input

/**
 * Stand-in for a Compose UI session lambda under a renamed package (library code): runs the
 * wrapped block with the session it is handed.
 */
class SessionBlock(val kind: Int, val block: Any?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(session: Any?): Any? = (block as suspend (Any?) -> Any?).invoke(session)
}
