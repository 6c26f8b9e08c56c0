package actionbar;

/** Stand-in for fn:androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextFields {
    public TextFields() {
    }
}
