/*
 * Hosts the keyboard as an Android input method and ties the service's callbacks to a panel
 * lifecycle, per-package input state and a candidates bar. It reports window insets so that
 * touches reach only the keyboard or the persona panel. onCreate installs a production app
 * environment if none is current, then moves the lifecycle to ON_CREATE. Input-view start moves it
 * to ON_RESUME, finish to ON_PAUSE and destroy to ON_DESTROY. Input state is saved and the current
 * package is cleared when input finishes or the window hides, and the package's state is restored
 * on the next input-view start when a restore is pending.
 */
package com.syrilio.lovechat.calraria

import app.keyboard.KeyboardInputService

import app.calraria.ui.InputStateHolder
import app.calraria.ui.PackageKey
import app.calraria.ui.PanelLifecycleOwner

import android.content.res.Configuration
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.Lifecycle

import com.syrilio.ime.imemodule.extension.LovkeyImeApi
import com.syrilio.ime.imemodule.singleton.EnvironmentSingleton

import api.ApiConfig

import config.AppConfig

import candidates.CandidatesBarState

import decorator.CandidatesBarDecorator

import java.util.Objects

import kotlinx.coroutines.launch

/** Input method service entry point. */
class LovkeyImeService : KeyboardInputService() {
    /**
     * Shared with the candidates bar decorator built in onCreate; onDestroy drops its view and
     * clears its items.
     */
    @JvmField val candidatesBarState = CandidatesBarState()
    /**
     * Lifecycle, saved-state and view-model owner that the service callbacks below drive by hand.
     */
    @JvmField val lifecycleHelper = PanelLifecycleOwner()
    /**
     * Holds the per-package input states keyed by PackageKey, plus the current package and the
     * pendingRestore flag that onStartInputView reads.
     */
    @JvmField val inputStateHolder = InputStateHolder()

    /**
     * Null until it is assigned, and onDestroy nulls it again, so each use here goes through a
     * safe call.
     */
    @JvmField var inputView2: InputViewWrapper? = null

    /**
     * Falls back to the framework defaults whenever there is no wrapper, the keyboard is hidden,
     * or the active keyboard view is not shown or has no positive size.
     */
    override fun onComputeInsets(outInsets: InputMethodService.Insets) {
        val keyboardWrapper = inputView2 ?: run {
            super.onComputeInsets(outInsets)
            return
        }
        if (!keyboardWrapper.isLovkeyVisible()) {
            super.onComputeInsets(outInsets)
            return
        }
        if (keyboardWrapper.isTraditionalInputVisible()) {
            val inputView = keyboardWrapper.getActiveKeyboardView()
            if (!inputView.isShown || inputView.width <= 0 || inputView.height <= 0) {
                super.onComputeInsets(outInsets)
                return
            }
            // These are window coordinates of the keyboard view; in docked mode the app content
            // ends at its top edge, so a view at y=1500 gives contentTopInsets 1500.
            val location = IntArray(2).also { inputView.getLocationInWindow(it) }
            val left = location[0]
            val top = location[1]

            // Float mode sets both top insets to the screen height, so the app underneath keeps
            // its full size and only the keyboard's rectangle takes touches.
            if (EnvironmentSingleton.getInstance().keyboardModeFloat) {
                outInsets.contentTopInsets = EnvironmentSingleton.getInstance().mScreenHeight
                outInsets.visibleTopInsets = EnvironmentSingleton.getInstance().mScreenHeight
                outInsets.touchableInsets =
                    InputMethodService.Insets.TOUCHABLE_INSETS_REGION
                outInsets.touchableRegion.set(
                    left,
                    top,
                    left + inputView.width,
                    top + inputView.height
                )
            } else {
                outInsets.contentTopInsets = top
                outInsets.visibleTopInsets = top
                outInsets.touchableInsets =
                    InputMethodService.Insets.TOUCHABLE_INSETS_CONTENT
                outInsets.touchableRegion.setEmpty()
            }
            return
        }

        // The non-traditional path runs the same size checks, and a persona panel counts only
        // while it is shown with a positive width and height.
        val inputView = keyboardWrapper.getActiveKeyboardView()
        if (!inputView.isShown || inputView.width <= 0 || inputView.height <= 0) {
            super.onComputeInsets(outInsets)
            return
        }

        val location = IntArray(2).also { inputView.getLocationInWindow(it) }
        val left = location[0]
        val top = location[1]
        val personaView = keyboardWrapper.getPersonaPanelView()
            ?.takeIf { it.isShown && it.width > 0 && it.height > 0 }
        // This stays at zeros when there is no persona panel, and its values are read only when
        // personaView is non-null.
        val personaLocation = IntArray(2).also { personaView?.getLocationInWindow(it) }

        if (EnvironmentSingleton.getInstance().keyboardModeFloat) {
            // Floating mode: the app keeps the full screen height and only the given region takes touches.
            outInsets.contentTopInsets = EnvironmentSingleton.getInstance().mScreenHeight
            outInsets.visibleTopInsets = EnvironmentSingleton.getInstance().mScreenHeight
            outInsets.touchableInsets =
                InputMethodService.Insets.TOUCHABLE_INSETS_REGION
            // A visible persona panel takes the touch region in place of the keyboard view.
            if (personaView != null) {
                outInsets.touchableRegion.set(
                    personaLocation[0],
                    personaLocation[1],
                    personaLocation[0] + personaView.width,
                    personaLocation[1] + personaView.height
                )
            } else {
                outInsets.touchableRegion.set(left, top, left + inputView.width, top + inputView.height)
            }
        } else {
            outInsets.contentTopInsets = top
            outInsets.visibleTopInsets = top
            // Docked mode with a persona panel limits touches to the panel's rectangle, while the
            // content insets still follow the keyboard's top.
            if (personaView != null) {
                outInsets.touchableInsets = InputMethodService.Insets.TOUCHABLE_INSETS_REGION
                outInsets.touchableRegion.set(
                    personaLocation[0],
                    personaLocation[1],
                    personaLocation[0] + personaView.width,
                    personaLocation[1] + personaView.height
                )
            } else {
                outInsets.touchableInsets =
                    InputMethodService.Insets.TOUCHABLE_INSETS_CONTENT
                outInsets.touchableRegion.setEmpty()
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate() {
        try {
            AppConfig.environment.current // Install the environment below if none is current yet
        } catch (e: Throwable) {
            // A failed lookup or a null versionName falls back to 0.0.0.
            val version = packageManager.runCatching {
                getPackageInfo(packageName, 0).versionName
            }.getOrNull() ?: "0.0.0"
            val envConfig = AppConfig(
                apiConfig = ApiConfig.PRODUCTION,
                appVersion = version,
            )
            AppConfig.environment.install(envConfig)
            // Seeds the user repository's state from its data store, so the current user is set
            // right after the install.
            val membership = AppConfig.environment.current.userRepository()
            membership._state.value = membership.dataStore.getCurrentUser()
        }

        // The environment is ready before super.onCreate runs, and the decorator binds to this
        // service's candidatesBarState.
        super.onCreate()
        LovkeyImeApi.candidatesBarDecorator = CandidatesBarDecorator(candidatesBarState)

        // Saved state has to be restored while the lifecycle is still initialized, so this comes
        // before ON_CREATE; no bundle is kept, so it restores from null.
        lifecycleHelper.savedStateController.performRestore(null)
        lifecycleHelper.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    /**
     * Saves state and clears the package binding, dismisses the panel and resets the candidates
     * bar and API, then drops the wrapper before ON_DESTROY and clears the view models.
     */
    override fun onDestroy() {
        super.onDestroy()
        inputStateHolder.saveCurrentState()
        inputStateHolder.currentPackage = null
        inputStateHolder.pendingRestore = false
        inputView2?.dismissPersonaPanel()
        candidatesBarState.currentView = null
        candidatesBarState.items.clear()
        LovkeyImeApi.reset()
        inputStateHolder.saveCurrentState()
        inputStateHolder.restorer = null
        inputView2 = null
        lifecycleHelper.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        lifecycleHelper.viewModelStore.clear()
    }

    override fun onFinishInputView(finishingInput: Boolean) {
        // Saves first, then clears currentPackage and pendingRestore, so onStartInputView restores
        // nothing until a new start sets them again.
        inputStateHolder.saveCurrentState()
        inputStateHolder.currentPackage = null
        inputStateHolder.pendingRestore = false
        super.onFinishInputView(finishingInput)
        inputView2?.dismissPersonaPanel()
        lifecycleHelper.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        return when {
            // While the input view is shown, the wrapper gets the key first, and a false or null
            // result falls through to the default handling.
            isInputViewShown -> inputView2?.processKey(event) == true || super.onKeyUp(keyCode, event)
            else -> super.onKeyUp(keyCode, event)
        }
    }

    override fun onStartInput(attribute: EditorInfo?, restarting: Boolean) {
        // Binds the editor info before super and records its package; a restarting input is
        // handled like a click on the field.
        attribute?.let(inputStateHolder::bindEditorInfo)
        super.onStartInput(attribute, restarting)
        if (attribute != null) {
            updatePackageName(attribute)
        }
        if (restarting) {
            inputView2?.onInputFieldClick()
        }
    }

    override fun onStartInputView(
        editorInfo: EditorInfo,
        restarting: Boolean
    ) {
        inputStateHolder.bindEditorInfo(editorInfo)
        lifecycleHelper.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        updatePackageName(editorInfo)
        super.onStartInputView(editorInfo, restarting)

        // A startup request that the wrapper applies wins over restoring, and the new state is
        // saved instead; otherwise a pending restore loads the stored state for the current
        // package, or EMPTY_STATE when none is stored.
        val appliedPendingStartupRequest =
            inputView2?.applyPendingStartupRequest() == true
        if (appliedPendingStartupRequest) {
            inputStateHolder.saveCurrentState()
        } else if (inputStateHolder.pendingRestore) {
            val packageName = inputStateHolder.currentPackage
            if (packageName != null) {
                inputStateHolder.restorer?.restoreInputMethodState(
                    inputStateHolder.inputStates[PackageKey(packageName)] ?: InputStateHolder.EMPTY_STATE
                )
            }
        }
        // Cleared on every path, so each pending request restores at most once.
        inputStateHolder.pendingRestore = false
    }

    override fun onUpdateCursor(newCursor: Rect?) {
        super.onUpdateCursor(newCursor)
        // InputMethod framework calls onUpdateCursor when the cursor moves to recalculate the position of input cursor
        if (newCursor != null) {
            inputView2?.onInputFieldClick()
        }
    }

    override fun onViewClicked(focusChanged: Boolean) {
        super.onViewClicked(focusChanged)
        inputView2?.onInputFieldClick()
    }

    override fun onWindowHidden() {
        // Mirrors onFinishInputView by saving, then clearing the package and the pending flag
        // before the window hides.
        inputStateHolder.saveCurrentState()
        inputStateHolder.currentPackage = null
        inputStateHolder.pendingRestore = false
        super.onWindowHidden()
        inputView2?.onWindowHiddenAfterService()
    }

    override fun onWindowShown() {
        super.onWindowShown()
        inputView2?.onWindowShownAfterService()
    }

    companion object {
        @JvmStatic
        fun updatePackageName(info: EditorInfo) {
            var text: String? = info.packageName
            text = text?.ifBlank { null } ?: "unknown_package"
            Objects.toString(info.hintText)
            val personaBindingResolver = AppConfig.environment.current.personaResolverFlow.value
            personaBindingResolver.currentAppKey = text

            // 协程任务：加载当前 App 绑定的 Persona
            personaBindingResolver.scope.launch {
                personaBindingResolver.reload(text)
            }
        }
    }
}
