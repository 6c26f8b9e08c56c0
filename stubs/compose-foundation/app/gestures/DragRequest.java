package app.gestures;

/** Stand-in for library class under renamed package app.gestures: methods cancel/0 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class DragRequest {
    public DragRequest() {
    }
}
