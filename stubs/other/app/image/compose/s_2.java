package app.image.compose;

/** Stand-in for coil-compose's AsyncImage composables under a renamed package (library code): nothing is loaded or drawn here. */
public final class s_2 {
    private s_2() {
    }

    /** AsyncImage(model, modifier, ...). */
    public static void a(m_2 model, Object modifier, Object onState, Object onSuccess, Object alignment, Object contentScale,
            int filterQuality, Object content, Object composer, int changed, int defaults) {
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, clip). */
    public static void b(Object scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, boolean clipToBounds, Object composer, int changed) {
    }
}
