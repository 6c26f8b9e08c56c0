package gesture

import java.util.concurrent.CancellationException

/** Stand-ins for the Compose foundation pointer-input gesture internals under a renamed package (library code). */

/** Cancels a pointer-input block's scope once the block has returned. */
class GestureCancellationException : CancellationException("Pointer input block finished")

/** One pointer event handed to a gesture block. Plain: holds nothing. */
open class GestureEvent

/** The scope a gesture block runs in. Plain: holds nothing. */
open class GestureScope

/** The pointer-input node: the scope its gesture blocks run in. */
class GestureNode(val scope: GestureScope = GestureScope())
