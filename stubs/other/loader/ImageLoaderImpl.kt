package loader

import interceptor.Interceptor

/** Stand-in for the image loader's event listener under a renamed package (library code). */
interface LoadListener

/** Stand-in for the image loader's RealImageLoader under a renamed package (library code): its interceptors, in order. */
class ImageLoaderImpl(val interceptors: List<Interceptor>)
