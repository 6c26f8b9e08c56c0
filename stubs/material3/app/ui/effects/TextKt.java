package app.ui.effects;

/** Stand-in for androidx.compose.material3.TextKt.ProvideTextStyle (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextKt {
    public TextKt() {
    }
}
