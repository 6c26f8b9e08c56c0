package debug;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package debug: static isEnabled/0; fields level). Plain: holds what it is given, draws nothing. */
public class DebugFlags {
    public static int level = 0;
    public static <T> T isEnabled() { return (T) null; }
}
