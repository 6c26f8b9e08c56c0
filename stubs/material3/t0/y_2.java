package t0;

/** Stand-in for androidx.compose.material3.ButtonColors / TopAppBarColors under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class y_2 extends app.ui.core.y_2 {
    public y_2() {
    }
}
