package persona

import androidx.compose.runtime.currentComposer
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import app.di.AppViewModelFactory
import app.dispatch3.TaskRunner
import app.login.LoginLambdaDispatcher
import com.syrilio.lovechat.main.ai.ui.persona.PersonaEditorActivity
import persona.ui.PersonaEditViewModel
import persona.ui.PersonaScreenKt

/**
 * PersonaEditorActivity's content: the persona editor (PersonaScreenKt.PersonaEditScreen, Java)
 * run on its own composer (runtime.ComposerImpl), with the activity's view model. Finishing the
 * editor finishes the activity (TaskRunner 29, its default branch); messages are shown as toasts
 * (LoginLambdaDispatcher 17).
 */
@Composable
fun ScreenState(activity: ComponentActivity) {
    val viewModel = remember(activity) {
        ViewModelProvider(activity, AppViewModelFactory.factory)[PersonaEditViewModel::class.java]
    }
    PersonaScreenKt.PersonaEditScreen(
        viewModel,
        TaskRunner(29, activity),
        LoginLambdaDispatcher(17, activity as PersonaEditorActivity),
        runtime.ComposerImpl(currentComposer),
        0
    )
}
