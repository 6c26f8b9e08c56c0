package app.keyboard3;

/** CharacterLoader's companion object, created once when the class loads; it holds nothing. */
public final class InputMethodService2 {
    public InputMethodService2(Object marker) {
    }
}
