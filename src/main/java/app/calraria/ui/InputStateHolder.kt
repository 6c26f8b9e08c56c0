package app.calraria.ui

import android.view.inputmethod.EditorInfo

/** Which of the two keyboards was visible: the traditional keys and the Lovkey (AI) keyboard. */
data class InputMethodState(val inputViewVisible: Boolean, val lovkeyViewVisible: Boolean)

/** The app an editor belongs to; per-app keyboard state is kept under this key. */
data class PackageKey(val packageName: String)

/** The view that can report and re-apply which keyboards are visible (InputViewWrapper). */
interface InputStateRestorer {
    fun restoreInputMethodState(state: InputMethodState)
    fun snapshotInputMethodState(): InputMethodState
}

/**
 * Remembers per app which keyboard was visible, so returning to an app shows the same one.
 * bindEditorInfo notes the app of each new editor (blank names count as "unknown_package") and,
 * when the app changed, saves the old app's state and asks for a restore on the next
 * onStartInputView.
 */
class InputStateHolder {
    @JvmField val inputStates: HashMap<PackageKey, InputMethodState> = HashMap()
    @JvmField var currentPackage: String? = null
    @JvmField var pendingRestore: Boolean = false
    /** Set by onCreateInputView to the new wrapper; restorer falls back to it. */
    @JvmField var inputViewWrapper: InputStateRestorer? = null
    private var explicitRestorer: InputStateRestorer? = null

    var restorer: InputStateRestorer?
        get() = explicitRestorer ?: inputViewWrapper
        set(value) {
            explicitRestorer = value
            if (value == null) inputViewWrapper = null
        }

    fun bindEditorInfo(editorInfo: EditorInfo) {
        val name = editorInfo.packageName
        val packageName = if (name.isNullOrBlank()) "unknown_package" else name
        if (packageName != currentPackage) {
            saveCurrentState()
            currentPackage = packageName
            pendingRestore = true
        }
    }

    /** Stores what the current app shows now; nothing without an app or a view. */
    fun saveCurrentState() {
        val packageName = currentPackage ?: return
        val view = restorer ?: return
        inputStates[PackageKey(packageName)] = view.snapshotInputMethodState()
    }

    /** Called by the wrapper whenever the visible keyboards change. */
    fun onKeyboardVisibilityChanged(inputViewVisible: Boolean, lovkeyViewVisible: Boolean) {
        val packageName = currentPackage ?: return
        inputStates[PackageKey(packageName)] = InputMethodState(inputViewVisible, lovkeyViewVisible)
    }

    companion object {
        /** An app seen for the first time gets the traditional keyboard. */
        @JvmField val EMPTY_STATE = InputMethodState(inputViewVisible = true, lovkeyViewVisible = false)
    }
}
