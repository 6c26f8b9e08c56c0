package app.layout;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class IntrinsicSource {
    public <T> T minWidth(java.lang.Integer p0) { return (T) null; }
    public <T> T maxWidth(java.lang.Integer p0) { return (T) null; }
    public <T> T minHeight(java.lang.Integer p0) { return (T) null; }
    public <T> T maxHeight(java.lang.Integer p0) { return (T) null; }
}
