package selection;

/** Stand-in for library class under renamed package selection: under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class AppSelection {
    public AppSelection() {
    }
}
