package tracking

/** Stand-in for a Compose state tracker under a renamed package (library code). Plain: tracks nothing. */
open class Tracker

/** Stand-in for the snapshotFlow read block over a [Tracker] (library code). Plain: the tracker holds no state, so it reads none. */
class TrackerReadLambda(private val tracker: Tracker, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
