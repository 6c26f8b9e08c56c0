package inputsession

import kotlinx.coroutines.flow.FlowCollector
import softinput.SoftKeyboard
import textfield.FieldState
import textinput.InputConfig
import textinput.InputService

/** Stand-in for the text field's focus collector (library code): a focused field opens its input session, an unfocused one closes it. */
class SessionCollector(
    private val state: FieldState,
    private val config: InputConfig,
    private val keyboard: SoftKeyboard,
    private val service: InputService,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.inputSessionOpen = value == true
    }
}
