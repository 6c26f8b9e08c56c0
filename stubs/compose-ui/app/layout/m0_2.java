package app.layout;

/** Stand-in for androidx.compose.ui.layout.Placeable under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class m0_2 {
    public int b = 0;
    public int a = 0;
}
