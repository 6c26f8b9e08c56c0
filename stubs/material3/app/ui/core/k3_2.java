package app.ui.core;

/** Stand-in for androidx.compose.material3.TopAppBarColors under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class k3_2 {
    public k3_2() {
    }
}
