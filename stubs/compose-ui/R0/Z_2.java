package R0;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic under an obfuscated name (library code): its path f. */
public class Z_2 extends P_2 {
    public final R0.j_2 f;

    public Z_2(R0.j_2 path) {
        this.f = path;
    }
}
