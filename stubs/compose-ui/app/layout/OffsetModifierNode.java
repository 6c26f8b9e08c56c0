package app.layout;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package app.layout: ). Plain: holds what it is given, draws nothing. */
public class OffsetModifierNode {
    public boolean rtlAware = false;
    public java.lang.Object offsetX = null;
    public java.lang.Object offsetY = null;
}
