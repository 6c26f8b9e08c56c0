package app.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextGeometricTransform {
    public TextGeometricTransform() { }
    public static app.text.style.TextGeometricTransform Companion = new app.text.style.TextGeometricTransform();
    public float scaleX = 1f;
    public float skewX = 0f;
    public TextGeometricTransform(float scaleX, float skewX) { this.scaleX = scaleX; this.skewX = skewX; }
    /** TextGeometricTransform.None. */
    public TextGeometricTransform getNone$ui_text() { return new TextGeometricTransform(1f, 0f); }
}
