package overlay;

/** Stand-in for library class under renamed package overlay: extended by 1 classes under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BaseOverlayView {
    public BaseOverlayView() {
    }
}
