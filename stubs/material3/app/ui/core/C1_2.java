package app.ui.core;

/** Stand-in for androidx.compose.material3.NavigationBarKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class C1_2 {
    public C1_2() {
    }
}
