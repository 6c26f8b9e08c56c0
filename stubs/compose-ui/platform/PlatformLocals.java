package platform;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package platform: fields localCursorBlinkEnabled,localWindowInfo). Plain: holds what it is given, draws nothing. */
public class PlatformLocals {
    public static platform.PlatformLocals localCursorBlinkEnabled = new platform.PlatformLocals();
    public static platform.PlatformLocals localWindowInfo = new platform.PlatformLocals();
}
