package app.navigation.effects;

/** Stand-in for library class under renamed package app.navigation.effects: under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ListHandle {
    public ListHandle() {
    }
}
