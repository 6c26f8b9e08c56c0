package ui.theme;

/**
 * The app's theme wrapper around a screen's content. The stand-in composer draws nothing, so
 * wrapping only runs the content once with the caller's composer.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void Wrap(E0.k_2 content, w0.n_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
