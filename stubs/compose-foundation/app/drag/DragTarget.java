package app.drag;

/** Stand-in for library class under renamed package app.drag: methods coerce/1; inst-fields value under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class DragTarget {
    public java.lang.Object value;
    public DragTarget() {
    }
    public java.lang.Object coerce(float p0) {
        return null;
    }
}
