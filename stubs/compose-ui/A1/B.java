package A1;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class B implements compose.OffsetMapping {
    /** originalToTransformed: the stand-in transforms nothing, so an offset maps to itself. */
    public <T> T t(int p0) { return (T) Integer.valueOf(p0); }
    /** transformedToOriginal: the stand-in transforms nothing, so an offset maps to itself. */
    public int d(int p0) { return p0; }
}
