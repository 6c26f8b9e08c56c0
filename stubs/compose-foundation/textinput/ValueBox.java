package textinput;

/** Stand-in for library class under renamed package textinput: under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ValueBox {
    public static java.lang.Object value = null;
    public ValueBox() {
    }
}
