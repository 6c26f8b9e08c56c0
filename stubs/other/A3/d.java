package A3;

/** Stand-in for coil.size.Precision under an obfuscated name (library code). */
public enum d {
    EXACT,
    INEXACT,
    AUTOMATIC
}
