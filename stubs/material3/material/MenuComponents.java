package material;

/** Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class MenuComponents {
    public MenuComponents() {
    }

    /** DropdownMenu: its items are composed once while it is expanded; nothing is drawn. */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, E0.k_2 content, runtime.ComposerImpl composer, int changed) {
        if (expanded) {
            composestubs.Slots.run(content, composer);
        }
    }

    /** DropdownMenuItem: its text is composed once; nothing is drawn. */
    public static void dropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            runtime.ComposerImpl composer, int changed) {
        composestubs.Slots.run(text, composer);
    }
}
