package app.path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class PathBuilder {
    public PathBuilder() { }
    public PathBuilder(int p0) { }
    public <T> T moveTo(float p0, float p1) { return (T) null; }
    public <T> T lineToRelative(float p0, float p1) { return (T) null; }
    public <T> T horizontalLineToRelative(float p0) { return (T) null; }
    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { return (T) null; }
    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return (T) null; }
    public <T> T close() { return (T) null; }
    public <T> T horizontalLineTo(float p0) { return (T) null; }
    public java.lang.Object nodes = null;
}
