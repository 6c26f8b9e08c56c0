package entries

/** Stand-in for a Compose UI keyed entry under a renamed package (library code): its key and whether it was removed. */
class Entry(val key: Any?, var removed: Boolean = false)
