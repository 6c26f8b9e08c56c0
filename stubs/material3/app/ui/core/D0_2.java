package app.ui.core;

/** Stand-in for androidx.compose.material3.ButtonKt.TextButton/OutlinedButton (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class D0_2 {
    public D0_2() {
    }
}
