package k1;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class M_2 {
    public <T> T a() { return (T) null; }
    public k1.M_2 a = null;
    public <T> T getLayoutDirection() { return (T) null; }
    public <T> T c() { return (T) null; }
}
