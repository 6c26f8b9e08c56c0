package app.ui.core;

/** Stand-in for androidx.compose.material3.TextFieldColors under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextColors {
    public TextColors() {
    }
}
