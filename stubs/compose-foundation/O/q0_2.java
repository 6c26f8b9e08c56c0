package O;

/** Stand-in for foundation object created with no args under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class q0_2 {
    public q0_2() {
    }
}
