package animation;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package animation: fields linear). Plain: holds what it is given, draws nothing. */
public class Easings {
    public static animation.Easings linear = new animation.Easings();
}
