package node

import material.LayoutKey

/** Stand-in for a Compose UI layout-value scope under a renamed package (library code): the measured layout and the values provided for its keys. */
interface LayoutValueScope {
    fun layout(): MeasuredLayout

    fun <T> provide(key: LayoutKey<T>, value: T)
}

/** Stand-in for a measured layout under a renamed package (library code): its size packed as width in the high 32 bits, height in the low 32. */
interface MeasuredLayout {
    fun size(): Long
}
