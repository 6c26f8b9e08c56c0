package fling;

/** Stand-in for library class under renamed package fling: fields inflection under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SplineConstants {
    public static float inflection = 0;
    public SplineConstants() {
    }
}
