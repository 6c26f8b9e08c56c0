package fling;

/** Stand-in for library class under renamed package fling: fields friction under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class FlingDefaults {
    public static float friction = 0;
    public FlingDefaults() {
    }
}
