package app.lazy;

/** Stand-in for library class under renamed package app.lazy: ctor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LazyStateHolder {
    public java.lang.Object activeKeys;
    public LazyStateHolder() {
    }
    public LazyStateHolder(app.saveable.StateRegistry p0, java.util.Map p1, app.saveable.StateSaver p2) {
    }
}
