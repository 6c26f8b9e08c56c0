package O;

/** Stand-in for androidx.compose.foundation.MutatePriority under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public enum k0_2 {
    Default, PreventUserInput, UserInput;
}
