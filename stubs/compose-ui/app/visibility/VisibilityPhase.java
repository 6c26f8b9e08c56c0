package app.visibility;

/** Stand-in for androidx.compose.animation.EnterExitState under a renamed package (library code). */
public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
