package animation;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package animation: methods size/0,get/1). Plain: holds what it is given, draws nothing. */
public class AnimVector {
    public int size() { return 0; }
    public <T> T get(int p0) { return (T) null; }
}
