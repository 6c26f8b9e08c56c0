package X0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g_2 extends e3.o_2 implements vector.ImageVector, app.vector.ImageVector, graphics.VectorImage, vector.VectorImage, vectors.IconGraphic, vectors.VectorIcon {
}
