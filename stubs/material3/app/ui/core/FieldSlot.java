package app.ui.core;

/** Stand-in for class in androidx.compose.material3.* under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class FieldSlot {
    public FieldSlot() {
    }
}
