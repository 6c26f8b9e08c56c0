package app.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextGeometricTransform {
    public TextGeometricTransform() { }
    public static app.text.style.TextGeometricTransform Companion = new app.text.style.TextGeometricTransform();
    public java.lang.Object scaleX = null;
    public java.lang.Object skewX = null;
    public TextGeometricTransform(float p0, float p1) { }
}
