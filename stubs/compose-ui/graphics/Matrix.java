package graphics;

/** Stand-in for androidx.compose.ui.graphics.Matrix under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Matrix {
    public <T> T translate(float p0, float p1) { return (T) null; }
    public <T> T rotate(float p0) { return (T) null; }
    public <T> T scale(float p0, float p1) { return (T) null; }
}
