package app.layout;

/** Stand-in for fn:androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BoxFactory {
    public BoxFactory() {
    }
    public static app.ui.measure.MeasurePolicy rememberBoxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return p0 instanceof app.ui.measure.MeasurePolicy ? (app.ui.measure.MeasurePolicy) p0 : null;
    }
}
