package app.ui.effects;

/** Stand-in for androidx.compose.material3.Typography under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Typography extends app.ui.core.o3_2 {
    public Typography() {
    }
}
