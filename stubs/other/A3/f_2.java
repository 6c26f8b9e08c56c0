package A3;

/** Stand-in for coil.size.Scale under an obfuscated name (library code). */
public enum f_2 {
    FILL,
    FIT
}
