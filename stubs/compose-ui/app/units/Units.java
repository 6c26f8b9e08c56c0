package app.units;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.unit.TextUnitKt.getSp (toSp)). Plain: holds what it is given, draws nothing. */
public class Units {
    /** Int.sp: a TextUnit (type Sp) packed in a long. */
    public static long toSp(int p0) { return text.TextUnitKt.pack(1L, p0); }
}
