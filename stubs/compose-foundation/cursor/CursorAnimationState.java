package cursor;

/** Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class CursorAnimationState {
    public CursorAnimationState() {
    }
    public CursorAnimationState(boolean p0) {
    }
}
