package R0;

/** Stand-in for androidx.compose.ui.graphics.Brush under an obfuscated or renamed name (library code). One type with R0.g_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface s_2 {
}
