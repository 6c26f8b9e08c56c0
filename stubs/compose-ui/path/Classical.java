package path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Classical implements path.Doodad {
    public Classical() { }
    public Classical(float p0) { }
}
