package app.input;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package app.input: ). Plain: holds what it is given, draws nothing. */
public class ScrollSource {
    public static app.input.ScrollSource Companion = new app.input.ScrollSource();
    public <T> T getUserInput_WNlRxjI() { return (T) null; }
}
