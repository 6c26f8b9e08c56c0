package countdown

/** A countdown screen's model: uiState holds a countdownui.CountdownScreenState. */
interface CountdownViewModel {
    val uiState: J6.V_2
}
