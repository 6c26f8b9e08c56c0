package persona

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable

/** The persona panel's mode; the compiled code names it persona.ui.PersonaMode. */
typealias PersonaMode = persona.ui.PersonaMode

/**
 * The keyboard's persona panel (edit or switch the persona used for replies). The panel itself is
 * compiled code (persona.ui.PersonaScreenKt) that runs on its own composer.
 */
@Composable
fun PersonaModeSheet(
    mode: PersonaMode,
    dismissRequestCount: Int,
    onDismiss: () -> Unit,
    onShowMessage: (String) -> Unit,
) {
    persona.ui.PersonaScreenKt.PersonaModeSheet(
        mode,
        dismissRequestCount,
        t6.a_2 { onDismiss() },
        object : t6.c_2 {
            override fun invoke(p1: Any?): Any? {
                onShowMessage(p1.toString())
                return Unit
            }
        },
        runtime.ComposerImpl(currentComposer),
        0,
    )
}
