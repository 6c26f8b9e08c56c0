package U;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class I0_2 {
    public I0_2() {
    }
    public int c(app.layout.y0_2 p0, java.lang.Object p1) {
        return 0;
    }
    public int d(app.layout.y0_2 p0, java.lang.Object p1) {
        return 0;
    }
    public int b(app.layout.y0_2 p0) {
        return 0;
    }
}
