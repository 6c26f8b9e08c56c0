package e1;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (pointer-input manager (g/4; field d)). Plain: holds what it is given, draws nothing. */
public class g_2 {
    public java.lang.Object d = null;
    /** Moves the selection to position in value with the given adjustment (plain: nothing moves). */
    public void g(A1.N_2 value, long position, boolean isStartOfSelection, java.lang.Object adjustment) {
    }
}
