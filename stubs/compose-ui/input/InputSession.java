package input;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package input: fields keyHistory,t9Hints,candidates,lastPreedit). Plain: holds what it is given, draws nothing. */
public class InputSession {
    public static java.lang.Object keyHistory = null;
    public static input.InputSession t9Hints = new input.InputSession();
    public static input.InputSession candidates = new input.InputSession();
    public static input.InputSession lastPreedit = new input.InputSession();
}
