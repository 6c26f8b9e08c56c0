package animation;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package animation: inst-fields length; ctor(7 args)). Plain: holds what it is given, draws nothing. */
public class Arc {
    public Arc() { }
    public Arc(int p0, float p1, float p2, float p3, float p4, float p5, float p6) { }
}
