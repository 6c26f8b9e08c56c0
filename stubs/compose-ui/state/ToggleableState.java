package state;

/** Stand-in for androidx.compose.ui.state.ToggleableState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ToggleableState {
    public static state.ToggleableState On = new state.ToggleableState();
    public static state.ToggleableState Off = new state.ToggleableState();
    public static state.ToggleableState Indeterminate = new state.ToggleableState();
}
