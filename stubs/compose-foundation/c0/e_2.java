package c0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class e_2 {
    public static c0.d a = new c0.d();
    public e_2() {
    }
    public static c0.d a(int p0) {
        return new c0.d();
    }
    public static c0.d b(float p0, float p1) {
        return new c0.d();
    }
    public static c0.d a(float p0) {
        return new c0.d();
    }
}
