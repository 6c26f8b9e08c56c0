package app.drag

/** Stand-in for the Compose foundation velocity tracker of a drag under a renamed package (library code). Plain: tracks nothing. */
open class DragTracker

/** Stand-in for the Compose foundation drag settings under a renamed package (library code). Plain: holds nothing. */
open class DragConfig
