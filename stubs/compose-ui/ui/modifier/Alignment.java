package ui.modifier;

/** Stand-in for androidx.compose.ui.Alignment under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Alignment {
    public static ui.modifier.Alignment Companion = new ui.modifier.Alignment();
    public <T> T getCenterVertically() { return (T) null; }
}
