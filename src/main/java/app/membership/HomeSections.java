package app.membership;

/**
 * Three composable sections of a membership page (the app's own). Only their recompose callbacks
 * (PersonaLambda kinds 7 to 9) are in the tree and nothing in it shows them, so the tree gives no
 * content for them: each emits nothing.
 */
public final class HomeSections {
    public static void header(Object composer, int changed) {
    }

    public static void body(Object composer, int changed) {
    }

    public static void footer(Object composer, int changed) {
    }
}
