package app.ui.core;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class M1_2 {
    public M1_2() {
    }
}
