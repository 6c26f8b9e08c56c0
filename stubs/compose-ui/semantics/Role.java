package semantics;

/** Stand-in for androidx.compose.ui.semantics.Role under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Role {
    /** The role's value (Role is a value class over an Int). */
    public int a;
}
