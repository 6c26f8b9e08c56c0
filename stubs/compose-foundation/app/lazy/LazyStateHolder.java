package app.lazy;

/** Stand-in for library class under renamed package app.lazy: ctor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LazyStateHolder {
    public final java.util.Set<Object> activeKeys = new java.util.LinkedHashSet<>();
    public LazyStateHolder() {
    }
    public LazyStateHolder(app.saveable.StateRegistry p0, java.util.Map p1, app.saveable.StateSaver p2) {
    }
}
