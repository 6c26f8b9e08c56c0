package T0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an obfuscated name (library code). */
public abstract class g_2 {
}
