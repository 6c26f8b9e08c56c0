package t0;

/** Stand-in for a Compose foundation/material3 class under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class w_2 {
    /** the companion (BottomSheetDefaults) */
    public static final w_2 a = new w_2();
    public w_2() {
    }

    /** DragHandle(modifier, width, height, shape, color, composer, changed, default): draws nothing */
    public void a(Object modifier, float width, float height, Object shape, long color, w0.r_2 composer, int changed, int defaults) {
    }
}
