package foundation;

/** Stand-in for library class under renamed package foundation: under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Defaults {
    public Defaults() {
    }
}
