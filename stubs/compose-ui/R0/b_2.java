package R0;

/** Stand-in for androidx.compose.ui.graphics.Canvas under an obfuscated or renamed name (library code): save q and restore n (plain: nothing is drawn). */
public class b_2 {
    public void q() {
    }

    public void n() {
    }
}
