package widgets;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt/TextFieldKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextFieldComposable {
    public TextFieldComposable() {
    }
}
