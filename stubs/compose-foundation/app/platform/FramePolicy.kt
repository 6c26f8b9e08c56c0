package app.platform

import kotlin.coroutines.CoroutineContext

/** Stand-in for a Compose frame-policy coroutine context element under a renamed package (library code). */
class FramePolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<FramePolicy>

    override val key: CoroutineContext.Key<*> get() = Key
}

/** The pointer-input scope under a second renamed name. */
typealias PointerScope = pointer.PointerScope
