package navhost

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for androidx.navigation.compose.ComposeNavigator under a renamed package (library code): pops through the real navigator state. */
class ScreenNavigator(val state: NavigatorState) {
    fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
    }
}

/** Stand-in for the NavHost predictive-back collector (library code): each back event marks the gesture in progress and records its progress. */
class BackProgressCollector(
    private val backStack: State<List<NavBackStackEntry>>,
    private val inPredictiveBack: MutableState<Boolean>,
    private val progress: MutableFloatState,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (backStack.value.size > 1) {
            inPredictiveBack.value = true
            progress.floatValue = (value as? BackEventCompat)?.progress ?: progress.floatValue
        }
    }
}
