package app.popup

/** Stand-in for Compose UI's per-frame no-op callback under a renamed package (library code). */
object FrameTick {
    val ON_FRAME: (Long) -> Unit = {}
}
