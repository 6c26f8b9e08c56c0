package u0;

/** Stand-in for androidx.compose.material3.SheetState / ModalBottomSheet scope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Y_2 extends app.ui.core.r2_2 {
    public Y_2() {
    }
}
