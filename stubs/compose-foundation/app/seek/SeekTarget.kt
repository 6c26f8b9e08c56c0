package app.seek

/** Stand-in for a seekable transition's target state under a renamed package (library code). Plain: holds nothing. */
open class SeekTarget
