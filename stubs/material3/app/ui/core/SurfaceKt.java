package app.ui.core;

/** Stand-in for material3's Surface as ModalBottomSheet wraps its drag handle in it, under a renamed package (library code). Plain: the content runs once, nothing is drawn. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object content, w0.n_2 composer, int changed) {
        composestubs.Slots.run(content, composer);
    }
}
