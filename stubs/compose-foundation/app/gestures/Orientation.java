package app.gestures;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Orientation {
    public Orientation() {
    }
}
