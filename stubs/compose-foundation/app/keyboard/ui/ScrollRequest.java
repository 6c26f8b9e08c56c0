package app.keyboard.ui;

/** Stand-in for androidx.compose.foundation.MutatePriority under a renamed package (library code): how a scroll competes with one already running. */
public enum ScrollRequest {
    Default,
    UserInput,
    PreventUserInput
}
