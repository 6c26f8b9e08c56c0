package ui.unit;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (Compose UI library code). Plain: holds what it is given, draws nothing. */
public class IntRectCompanion {
    public IntRectCompanion() { }
    public IntRectCompanion(java.lang.Object p0) { }
}
