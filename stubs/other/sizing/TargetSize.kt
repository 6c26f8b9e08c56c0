package sizing

/** Stand-in for the image loader's Size under a renamed package (library code): the target width and height in pixels. */
class TargetSize(val width: Int, val height: Int)
