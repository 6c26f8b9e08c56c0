package app.converters;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LineHeightStyle {
    public LineHeightStyle() { }
    public static final CompanionObject Companion = new CompanionObject();
    /** LineHeightStyle.Companion. */
    public static final class CompanionObject {
        /** LineHeightStyle.Default. */
        public LineHeightStyle getDefault() { return new LineHeightStyle(); }
    }
    public java.lang.Object enabled = null;
    public int mode = 0;
    public LineHeightStyle(int p0, boolean p1) { }
}
