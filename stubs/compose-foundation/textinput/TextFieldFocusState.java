package textinput;

/** Stand-in for library class under renamed package textinput: methods hasFocus/0 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextFieldFocusState {
    public TextFieldFocusState() {
    }
    /** Whether the field has focus: the stand-in Compose delivers no focus, so it has none. */
    public boolean hasFocus() {
        return false;
    }
}
