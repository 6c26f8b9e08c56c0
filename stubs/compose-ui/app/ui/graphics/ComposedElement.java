package app.ui.graphics;

/** Stand-in for androidx.compose.ui.ComposedModifier under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ComposedElement {
    public ComposedElement() { }
    public ComposedElement(java.lang.Object p0) { }
}
