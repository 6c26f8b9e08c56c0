package app.gestures;

/** Stand-in for library class under renamed package app.gestures: inst-fields orientation under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ScrollableConfig {
    public java.lang.Object orientation;
    public ScrollableConfig() {
    }
}
