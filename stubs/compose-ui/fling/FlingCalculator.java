package fling;

/** Stand-in for androidx.compose.animation.FlingCalculator under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class FlingCalculator {
    public FlingCalculator() { }
    public FlingCalculator(int p0) { }
    public java.lang.Object friction = null;
    public java.lang.Object physicalCoefficient = null;
}
