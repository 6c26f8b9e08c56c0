package request

/** Stand-in for the image loader's ImageRequest under a renamed package (library code): what to load. */
class LoadRequest(val data: Any?)
