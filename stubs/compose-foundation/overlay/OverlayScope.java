package overlay;

/** Stand-in for library class under renamed package overlay: inst-fields visible,height,panelState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class OverlayScope {
    /** Asks the panel to close (the panel's onDismiss). */
    public t6.a_2 dismiss;
    public float height;
    public java.lang.Object panelState;
    public boolean visible;
    public OverlayScope() {
    }
}
