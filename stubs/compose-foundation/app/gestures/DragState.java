package app.gestures;

/** Stand-in for library class under renamed package app.gestures: under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class DragState {
    public int kind;
    public java.lang.Object target;
    public DragState() {
    }
}
