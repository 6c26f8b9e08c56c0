package common;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.unit.TextUnitKt.getSp (misnamed dp; used as fontSize)). Plain: holds what it is given, draws nothing. */
public class SizeUtils {
    public static long dp(int p0) { return 0L; }
}
