package app.layout;

/** Stand-in for androidx.compose.foundation.layout.OffsetNode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class OffsetNode {
    public java.lang.Object offsetX;
    public java.lang.Object offsetY;
    public boolean rtlAware;
    public OffsetNode() {
    }
}
