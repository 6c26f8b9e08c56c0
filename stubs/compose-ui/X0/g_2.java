package X0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g_2 implements vector.ImageVector, vector.VectorImage, vectors.IconGraphic, vectors.VectorIcon, ui.Modifier {
}
