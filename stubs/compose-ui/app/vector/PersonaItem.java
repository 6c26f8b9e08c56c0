package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class PersonaItem {
    public static int fillType = 0;
}
