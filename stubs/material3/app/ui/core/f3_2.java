package app.ui.core;

/** Stand-in for androidx.compose.material3.BottomSheetScaffoldKt.BottomSheetScaffold (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f3_2 {
    public f3_2() {
    }
}
