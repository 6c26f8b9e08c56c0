package ui;

/** Stand-in for androidx.compose.ui.Alignment under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Alignment {
    public static ui.Alignment Companion = new ui.Alignment();
    public K0.e_2 getCenterHorizontally() { return K0.d.a.getCenterHorizontally(); }
    public <T> T getCenterVertically() { return (T) K0.d.a.getCenterVertically(); }
}
