package velocity;

/** Stand-in for library class under renamed package velocity: methods getClass/0; inst-fields horizontal,vertical; ctor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class VelocityConfig {
    public java.lang.Object horizontal;
    public java.lang.Object vertical;
    public VelocityConfig() {
    }
}
