package selection;

/** Stand-in for library class under renamed package selection: methods ordinal/0 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class WidgetType {
    public WidgetType() {
    }
    public int ordinal() {
        return 0;
    }
}
