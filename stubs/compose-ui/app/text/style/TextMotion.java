package app.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextMotion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextMotion {
    public TextMotion() { }
    public static final CompanionObject Companion = new CompanionObject();
    /** TextMotion.Companion. */
    public static final class CompanionObject {
        /** TextMotion.Static. */
        public TextMotion getNone() { return new TextMotion(); }
    }
    public java.lang.Object first = null;
    public java.lang.Object second = null;
    public TextMotion(long p0, long p1) { }
}
