package app.gestures;

/** Stand-in for library class under renamed package app.gestures: inst-fields pendingDelta under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class FlingAccumulator {
    public float pendingDelta;
    public FlingAccumulator() {
    }
}
