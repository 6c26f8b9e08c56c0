package helpers;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.unit.TextUnitKt.getSp (= C6.m_2.B)). Plain: holds what it is given, draws nothing. */
public class TextUnits {
    /** Int.sp: a TextUnit (type Sp) packed in a long. */
    public static long sp(int p0) { return text.TextUnitKt.pack(1L, p0); }
}
