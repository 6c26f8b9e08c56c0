package app.ui.core;

/** Stand-in for androidx.compose.material3.BottomSheetScaffoldKt.BottomSheetScaffold (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f3_2 {
    public f3_2() {
    }
    /** As material3's PlainTooltip(tooltip scope, modifier, caret size, shape, content colour, container colour, tonal and shadow elevation, content): the content runs once, nothing is drawn. */
    public static void a(h3_2 scope, java.lang.Object modifier, float caretSize, java.lang.Object shape, long contentColor, long containerColor, float tonalElevation, float shadowElevation, E0.k_2 content, w0.r_2 composer, int changed) {
        composestubs.Slots.run(content, composer);
    }
}
