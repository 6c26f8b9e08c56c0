package z4;

/**
 * The companion app's theme as the Java screens call it (a: AppTheme(content)): the screen's
 * content is composed inside it. The stand-in Compose draws no theme, so it composes the content.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(E0.k_2 content, w0.n_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
