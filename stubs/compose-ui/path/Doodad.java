package path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode under an obfuscated or renamed name (library code). One type with path.Classical, which implements it. Plain: holds what it is given, draws nothing. */
public interface Doodad {
    path.Classical INSTANCE = new path.Classical();
}
