package app.text.style;

/** Stand-in for androidx.compose.ui.text.style.BaselineShift under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BaselineShift {
    public BaselineShift() { }
    public float multiplier = 0f;
    public static app.text.style.BaselineShiftCompanion Companion = new app.text.style.BaselineShiftCompanion();
    public BaselineShift(float p0) { }
}
