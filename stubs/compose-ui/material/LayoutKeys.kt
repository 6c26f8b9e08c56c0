package material

/** Stand-in for Compose material layout keys under a renamed package (library code): a named key for a value a layout provides. */
class LayoutKey<T>(val name: String)

/** Stand-in for Compose material layout keys under a renamed package (library code). */
object LayoutKeys {
    val WidthKey = LayoutKey<Int>("Width")
    val OffsetKey = LayoutKey<Float>("Offset")
}

/** Stand-in for a Compose material state item under a renamed package (library code). Plain: holds nothing. */
class StateItem
