package app.converters;

/** Stand-in for fn:androidx.compose.ui.text.SaversKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class PersonaItem {
    public static java.lang.Object saver = null;
    public PersonaItem() {
    }
}
