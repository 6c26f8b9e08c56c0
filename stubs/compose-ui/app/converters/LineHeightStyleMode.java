package app.converters;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LineHeightStyleMode {
    public LineHeightStyleMode() { }
    public LineHeightStyleMode(int p0) { this.value = p0; }
    public int value;
}
