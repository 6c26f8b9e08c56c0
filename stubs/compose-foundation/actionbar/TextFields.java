package actionbar;

/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextFields {
    public TextFields() {
    }
}
