package app.unit;

/** Stand-in for androidx.compose.ui.unit.Constraints under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class PackedConstraints {
    public PackedConstraints() { }
    public PackedConstraints(long p0) { }
}
