package ui.unit;

/** Stand-in for androidx.compose.ui.unit under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Units {
    public static ui.unit.Units packed = new ui.unit.Units();
}
