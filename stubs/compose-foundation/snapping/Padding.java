package snapping;

/** Stand-in for library class under renamed package snapping: inst-fields start,end under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Padding {
    public float end;
    public float start;
    public Padding() {
    }
}
