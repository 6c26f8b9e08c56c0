package app.text.style;

/** Stand-in for androidx.compose.ui.text.style under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextStyleInt {
    public TextStyleInt() { }
    public TextStyleInt(int p0) { this.value = p0; }
    public int value;
}
