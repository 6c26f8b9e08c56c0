package app.ui.effects;

/** Stand-in for library class under renamed package app.ui.effects: static getString/2 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class StringResources {
    public StringResources() {
    }
    public static java.lang.String getString(runtime.ComposerImpl p0, int p1) {
        return "";
    }
}
