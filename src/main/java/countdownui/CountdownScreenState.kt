package countdownui

/** A countdown screen's state: timer holds the seconds left. */
data class CountdownScreenState(
    val timer: CountdownTimer = CountdownTimer(),
)

/** The seconds left of a countdown. */
data class CountdownTimer(
    val secondsLeft: Int = 0,
)
