package app.ui.sheet;

/** Stand-in for androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ModalSheetHost {
    public ModalSheetHost() {
    }
    /** Dialog(onDismissRequest, properties, content): nothing is drawn; the content is composed once. */
    public static void show(t6.a_2 onDismissRequest, L1.w_2 properties, E0.k_2 content, w0.n_2 composer, int changed) {
        composestubs.Slots.run(content, composer);
    }
}
