package input;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package input: static defaultMode/0,setMode/1; fields mode). Plain: holds what it is given, draws nothing. */
public class KeyCodes {
    public static <T> T defaultMode() { return (T) null; }
    public static input.KeyCodes enterAction = new input.KeyCodes();
    public static int mode = 0;
    public static <T> T setMode(int p0) { return (T) null; }
    public static input.KeyCodes inputType = new input.KeyCodes();
    public java.lang.Object type = null;
}
