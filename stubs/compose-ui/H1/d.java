package H1;

/** Stand-in for androidx.compose.ui.unit.Density under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d implements app.coroutine.blocks.Density, unit.Density {
    public float x(java.lang.Object p0) { return 0f; }
    public float x(float p0) { return 0f; }
    public float y0(float p0) { return 0f; }
    public <T> T v0(int p0) { return (T) null; }
    public <T> T v0(java.lang.Object p0) { return (T) null; }
    public <T> T Y(boolean p0) { return (T) null; }
    public <T> T toPx(java.lang.Object p0) { return (T) null; }
    public float getDensity() { return 0f; }
}
