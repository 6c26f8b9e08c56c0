package app.gesture

/** Stand-in for Compose foundation's scroll settling step under a renamed package (library code): runs the settle block it was given. */
class ScrollSettler(val onSettle: suspend () -> Unit) {
    suspend fun settle() = onSettle()
}
