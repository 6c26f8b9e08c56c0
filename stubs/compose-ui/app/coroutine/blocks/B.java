package app.coroutine.blocks;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class B {
    public static J.H_2 X0 = null;
    public boolean getShowLayoutBounds() { return false; }
    public static app.coroutine.blocks.B T0 = new app.coroutine.blocks.B();
    public <T> T getRoot() { return (T) null; }
    public <T> T setShowLayoutBounds(java.lang.Object p0) { return (T) null; }
    public static <T> T p(java.lang.Object p0) { return (T) null; }
}
