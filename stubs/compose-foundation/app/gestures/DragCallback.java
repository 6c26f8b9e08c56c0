package app.gestures;

/** Stand-in for library class under renamed package app.gestures: under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class DragCallback {
    public kotlin.jvm.functions.Function1<Object, Object> onDelta;
    public DragCallback() {
    }
}
