package scrolling;

/** Stand-in for library class under renamed package scrolling: inst-fields state under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class CenterState {
    public scrolling.LayoutState state;
    public CenterState() {
    }
}
