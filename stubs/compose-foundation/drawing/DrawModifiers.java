package drawing;

/** Stand-in for androidx.compose.foundation.BackgroundKt.background + CanvasKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class DrawModifiers {
    public DrawModifiers() {
    }
    public static uicore.ModifierChain background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("drawing.DrawModifiers.background", p1, p2));
    }
    public static java.lang.Object canvas(uicore.ModifierChain p0, functions.Callback p1, runtime.GroupComposer p2, int p3) {
        return null;
    }
}
