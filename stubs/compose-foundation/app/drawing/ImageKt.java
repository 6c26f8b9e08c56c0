package app.drawing;

/** Stand-in for androidx.compose.foundation.ImageKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ImageKt {
    public ImageKt() {
    }
    public static java.lang.Object drawDefault(app.node.DrawingNode p0, java.lang.Object p1, app.graphics.PainterState p2, float p3, java.lang.Object p4, int p5, int p6) {
        return null;
    }
    public static java.lang.Object drawDefault(app.node.DrawingNode p0, app.graphics.PainterNode p1, app.graphics.PainterState p2, float p3, java.lang.Object p4, int p5, int p6) {
        return null;
    }
}
