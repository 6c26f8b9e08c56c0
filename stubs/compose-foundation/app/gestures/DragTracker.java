package app.gestures;

/** Stand-in for library class under renamed package app.gestures: under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class DragTracker {
    public final java.util.List<Object> queue = new java.util.ArrayList<>();
    public DragTracker() {
    }
}
