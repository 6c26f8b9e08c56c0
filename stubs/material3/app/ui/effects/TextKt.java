package app.ui.effects;

/** Stand-in for androidx.compose.material3.TextKt.ProvideTextStyle (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextKt {
    public TextKt() {
    }
    /** ProvideContentColorTextStyle(content colour, text style, content): the content runs once, nothing is drawn. */
    public static void provideTextStyle(long contentColor, app.converters.TextStyle textStyle, E0.k_2 content, w0.n_2 composer, int changed) {
        composestubs.Slots.run(content, composer);
    }
}
