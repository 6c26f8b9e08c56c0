package app.navigation.effects;

/** Stand-in for library class under renamed package app.navigation.effects: ctor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class EmptyCleanup implements w0.I {
    @Override
    public void a() {
    }

    public EmptyCleanup() {
    }
}
