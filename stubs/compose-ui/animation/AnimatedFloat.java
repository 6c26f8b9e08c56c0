package animation;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package animation: inst-fields state). Plain: holds what it is given, draws nothing. */
public class AnimatedFloat {
    public animation.AnimatedFloat state = null;
    public <T> T getValue() { return (T) null; }
}
