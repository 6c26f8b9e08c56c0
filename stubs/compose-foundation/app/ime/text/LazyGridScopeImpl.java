package app.ime.text;

/** Stand-in for library class under renamed package app.ime.text: methods items/4 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LazyGridScopeImpl {
    public LazyGridScopeImpl() {
    }
}
