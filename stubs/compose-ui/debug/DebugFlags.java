package debug;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package debug: static isEnabled/0; fields level). Logging is on when level is above zero. */
public class DebugFlags {
    public static int level = 0;
    public static boolean isEnabled() { return level > 0; }
}
