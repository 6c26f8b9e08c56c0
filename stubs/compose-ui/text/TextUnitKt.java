package text;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.unit.TextUnitKt.getSp (sp, scale)). Plain: holds what it is given, draws nothing. */
public class TextUnitKt {
    /** Int.sp: a TextUnit (type Sp) packed in a long. */
    public static long sp(int p0) { return text.TextUnitKt.pack(1L, p0); }
    /** TextUnit.times(factor): the same unit type, the value scaled. */
    public static long scale(float factor, long unit) { return (unit & 0xFF00000000L) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) unit) * factor) & 0xFFFFFFFFL); }
    /** TextUnit(value, type): the type (1 Sp, 2 Em) in bits 32..39, the float value in the low 32 bits. */
    public static long pack(long type, float value) { return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
