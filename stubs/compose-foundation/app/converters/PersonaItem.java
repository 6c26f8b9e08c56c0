package app.converters;

/** Stand-in for androidx.compose.ui.text.SaversKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class PersonaItem {
    public static java.lang.Object saver = null;
    public PersonaItem() {
    }
    public static java.lang.Object save(java.lang.Object p0, java.lang.Object p1, saveable.SaveScope p2) {
        return p0;
    }
}
