package T0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an obfuscated name (library code). */
public class i_2 extends g_2 {
    public static final i_2 a = new i_2();
}
