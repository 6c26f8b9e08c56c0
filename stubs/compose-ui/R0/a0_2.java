package R0;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under an obfuscated name (library code). */
public class a0_2 extends P_2 {
    public Q0.g_2 f = new Q0.g_2();

    public a0_2() { }
}
