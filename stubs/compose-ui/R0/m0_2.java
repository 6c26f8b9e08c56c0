package R0;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class m0_2 {
    public <T> T f(boolean p0) { return (T) null; }
    /** The layer size, packed (width high, height low). */
    public long o;
    public <T> T h(float p0) { return (T) null; }
    public <T> T o(java.lang.Object p0) { return (T) null; }
    public <T> T m(d0.H0_2 p0) { return (T) null; }
    public <T> T g(float p0) { return (T) null; }
}
