package Q;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface O0_2 {
    default boolean a() {
        return false;
    }
    default boolean b() {
        return false;
    }
    default java.lang.Object c(app.keyboard.ui.ScrollRequest p0, t6.e_2 p1, j6.c_2 p2) {
        return null;
    }
    default boolean d() {
        return false;
    }
    default float e(float p0) {
        return 0;
    }
}
