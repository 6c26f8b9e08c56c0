package snapping;

/** Stand-in for library class under renamed package snapping: ctor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Bounds {
    public Bounds() {
    }
    public Bounds(float p0, float p1) {
    }
}
