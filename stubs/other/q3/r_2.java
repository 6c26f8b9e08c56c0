package q3;

/** Stand-in for coil.compose.EqualityDelegate under an obfuscated name (library code): how models are compared. */
public interface r_2 {
    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
