package animation;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package animation: ). Plain: holds what it is given, draws nothing. */
public class FloatSpec {
}
