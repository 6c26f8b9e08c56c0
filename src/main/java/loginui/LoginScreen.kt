package loginui

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.login.LoginViewModel
import app.login2.Manual

/**
 * The login screen inside the keyboard's login panel. The screen is compiled code
 * (login.ui.LoginScreenKt3.LoginScreen) that runs on its own composer; modifier and scrollState
 * belong to the Compose side and are not handed on (the compiled screen keeps its own).
 *
 * onRequestPermissions asks for the phone permissions of the one-tap login; onManual (null: the manual form is drawn here) opens the
 * standalone login activity on the manual screen it names. The screen runs again whenever the view
 * model's state changes (its compiled composer does not recompose by itself), so its effects see
 * the new screen, e.g. Success, which calls onLoginSuccess.
 */
@Composable
fun LoginScreen(
    viewModel: LoginViewModel,
    onLoginSuccess: () -> Unit,
    onDismissRequest: () -> Unit,
    onRequestPermissions: (Array<String>) -> Unit,
    modifier: Modifier,
    scrollState: ScrollState,
    isVisible: Boolean,
    onManual: ((Manual) -> Unit)?,
    onUserAgreement: () -> Unit,
    onPrivacyPolicy: () -> Unit,
) {
    viewModel.uiStateFlow.collectAsState().value
    @Suppress("UNCHECKED_CAST")
    login.ui.LoginScreenKt3.LoginScreen(
        viewModel,
        t6.a_2 { onLoginSuccess() },
        t6.a_2 { onDismissRequest() },
        object : t6.c_2 {
            override fun invoke(p1: Any?): Any? {
                onRequestPermissions(p1 as Array<String>)
                return Unit
            }
        },
        K0.t_2.a,
        null,
        isVisible,
        if (onManual == null) null else object : t6.c_2 {
            override fun invoke(p1: Any?): Any? {
                onManual(p1 as Manual)
                return Unit
            }
        },
        t6.a_2 { onUserAgreement() },
        t6.a_2 { onPrivacyPolicy() },
        runtime.ComposerImpl(currentComposer),
        0,
        0x20,
    )
}
