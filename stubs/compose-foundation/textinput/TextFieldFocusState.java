package textinput;

/** Stand-in for library class under renamed package textinput: methods hasFocus/0 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextFieldFocusState {
    public TextFieldFocusState() {
    }
    public java.lang.Object hasFocus() {
        return null;
    }
}
