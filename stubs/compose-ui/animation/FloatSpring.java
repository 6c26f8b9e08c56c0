package animation;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package animation: ctor(3 args)). Plain: holds what it is given, draws nothing. */
public class FloatSpring extends animation.FloatSpec {
    public FloatSpring() { }
    public FloatSpring(float p0, float p1, float p2) { }
}
