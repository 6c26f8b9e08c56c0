package inputmethod

import android.view.View

/** Stand-in for the Compose UI platform text input request (library code). */
interface SessionRequest

/** Stand-in for the adapter of a text input request (library code): holds the request. */
class RequestAdapter(val request: SessionRequest)

/** Stand-in for the Compose UI input method manager of a view (library code): holds the view. */
class InputManager(val view: View)

/** Stand-in for the Compose UI platform text input session (library code): the view, request and manager it runs with. */
class InputSession(val view: View, val adapter: RequestAdapter, val inputManager: InputManager)

/** Stand-in for the owner of the active text input session (library code). */
open class SessionOwner {
    var activeSession: InputSession? = null
}
