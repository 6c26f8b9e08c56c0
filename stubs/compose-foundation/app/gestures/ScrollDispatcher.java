package app.gestures;

/** Stand-in for library class under renamed package app.gestures: methods dispatch/2 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ScrollDispatcher {
    public ScrollDispatcher() {
    }
    public java.lang.Object dispatch(java.lang.Object p0, long p1) {
        return p0;
    }
}
