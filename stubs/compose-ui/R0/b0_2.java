package R0;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rounded under an obfuscated name (library code): its rounded rectangle f. */
public class b0_2 extends P_2 {
    public final Q0.i_2 f;

    public b0_2(Q0.i_2 roundRect) {
        this.f = roundRect;
    }
}
