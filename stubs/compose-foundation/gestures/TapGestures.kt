package gestures

import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope

/** Stand-in for the Compose foundation PressGestureScope under a renamed package (library code). */
open class PressScope

/** Stand-in for the Compose foundation tap-and-press gesture block (library code): its scope, press and tap callbacks. */
class TapPressHandler(
    val scope: CoroutineScope,
    val onPress: Function3<Any?, Any?, Any?, Any?>,
    val onTap: Function1<Any?, Any?>?,
    val pressScope: PressScope,
)

/** Stand-in for awaitEachGesture (library code). Plain: no pointer events arrive, so there is no gesture to run. */
suspend fun awaitGestures(scope: PointerScope, handler: TapPressHandler) {
}
