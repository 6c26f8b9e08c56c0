package U7;

/** Stand-in for a view factory interface (splitties ViewFactory) under an obfuscated name (library code): a builds a view in the context. */
public interface d {
    android.view.View a(android.content.Context context);
}
