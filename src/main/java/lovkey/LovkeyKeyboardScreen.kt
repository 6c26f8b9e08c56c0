package lovkey

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import app.chat.phrase.QuickReplyPanel
import app.chat.phrase.SheetDragState
import config.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow

/** Where a keyboard panel sits (KeyboardPanelOverlay's alignment); the Java code names it SheetDragState. */
typealias PanelAlignment = SheetDragState

/**
 * A request, made by the companion app before it brings up the keyboard, to open the AI keyboard on
 * 帮你回. InputViewWrapper.applyPendingStartupRequest takes it (and clears it) when the keyboard's
 * view is built or an editor starts.
 */
class LoveReplyComposerRequest

@Volatile
var pendingLoveReplyComposer: LoveReplyComposerRequest? = null

/** Counts logins made from inside the keyboard; the AI keyboard refreshes the account on each. */
val loginSucceededEvents = MutableStateFlow(0)

/** Called by the keyboard's login panel when the user has logged in. */
fun notifyLoginSucceeded() {
    loginSucceededEvents.value = loginSucceededEvents.value + 1
}

/** Reads the text before the cursor of the editor the keyboard types into ("" when none). */
val LocalCurrentInputText = compositionLocalOf<() -> String> { { "" } }

/**
 * The AI keyboard: the reply panel (帮你回 / 帮你说 / 话术宝典) with its persona header.
 *
 * onCommit puts a chosen reply into the editor, onClose hides the AI keyboard, getInputText reads the
 * text before the cursor. onMembership, onLogin, onPersonaEdit, onPersonaSwitch and onMarket open
 * the membership screen, the login panel, the persona panel (edit / switch) and the character
 * market. shown is true while the AI keyboard is on screen; initialTab names the tab to open.
 */
@Composable
fun LovkeyKeyboardScreen(
    onCommit: (String) -> Unit,
    onClose: () -> Unit,
    getInputText: () -> String,
    onMembership: () -> Unit,
    onLogin: () -> Unit,
    onPersonaEdit: () -> Unit,
    onPersonaSwitch: () -> Unit,
    onMarket: () -> Unit,
    shown: Boolean,
    initialTab: String,
) {
    val currentGetInputText by rememberUpdatedState(getInputText)
    val loginCount by loginSucceededEvents.collectAsState()
    // After a login from the keyboard the session has changed: the personas of that user are
    // loaded and the membership is read again.
    LaunchedEffect(loginCount) {
        if (loginCount == 0) return@LaunchedEffect
        val config = AppConfig.current
        val session = config.userRepository().getState()
        if (session.isLoggedIn()) {
            config.personaRepository().switchUser(session.identity.userId)
        }
        config.userRepository().refreshMembership()
    }
    CompositionLocalProvider(LocalCurrentInputText provides { currentGetInputText() }) {
        QuickReplyPanel(
            onTextCommit = onCommit,
            onCloseClick = onClose,
            onCurrentClipProvider = null,
            onOpenSetting = onMembership,
            onRefresh = onMarket,
            onPrevious = onPersonaEdit,
            onNext = onPersonaSwitch,
            onQuit = onLogin,
            visible = shown,
            currentTab = initialTab,
        )
    }
}
