package app.reader

/** Stand-in for a Compose snapshotFlow read block under a renamed package (library code). Plain: reads no state. */
class StateReader(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = Unit
}
