package app.gesture

/** Stand-in for Compose foundation's scroll-by-offset request under a renamed package (library code): the packed offset and whether the direction is reversed. */
class ScrollRequest(val offset: Long, val reversed: Boolean)
