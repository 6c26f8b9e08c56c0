package app.drag;

/** Stand-in for library class under renamed package app.drag: static write/2 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class StateWriter {
    public StateWriter() {
    }
    public static java.lang.Object write(java.lang.Object p0, java.lang.Object p1) {
        return p0;
    }
}
