package interceptor

import loader.LoadListener
import request.LoadRequest
import sizing.TargetSize

/** Stand-in for the image loader's Interceptor under a renamed package (library code). */
interface Interceptor {
    suspend fun intercept(chain: InterceptorChain): Any?
}

/** Stand-in for the image loader's RealInterceptorChain under a renamed package (library code): hands the request to the interceptor at index, which may proceed to the next. */
class InterceptorChain(
    val initialRequest: LoadRequest,
    val interceptors: List<Interceptor>,
    val index: Int,
    val request: LoadRequest,
    val size: TargetSize,
    val eventListener: LoadListener,
    val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(request: LoadRequest): Any? {
        check(index < interceptors.size) { "no interceptor returned a result" }
        val next = InterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return interceptors[index].intercept(next)
    }
}
