package views

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView

/** A keyboard panel drawn by Compose: a view that shows the content it is given. */
class ComposeKeyboardView(context: Context, private val content: @Composable () -> Unit) : AbstractComposeView(context) {
    @Composable
    override fun Content() = content()
}
