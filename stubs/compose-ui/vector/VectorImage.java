package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an obfuscated or renamed name (library code). One type with X0.g_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface VectorImage {
}
