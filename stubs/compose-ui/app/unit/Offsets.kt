package app.unit

/** Stand-in for Compose UI's Offset arithmetic under a renamed package (library code), on packed offsets (x in the high 32 bits, y in the low, as float bits). */
object Offsets {
    fun scale(factor: Float, packed: Long): Long {
        val x = java.lang.Float.intBitsToFloat((packed ushr 32).toInt()) * factor
        val y = java.lang.Float.intBitsToFloat(packed.toInt()) * factor
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
