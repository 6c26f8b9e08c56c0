package app.ui.effects;

/** Stand-in for fn:androidx.compose.material3.TextKt.ProvideTextStyle under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextKt {
    public TextKt() {
    }
}
