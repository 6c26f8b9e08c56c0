package A7;

import app.reply.ui.LazyValueFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for org.jetbrains.compose.resources' image helpers under an obfuscated name (library code):
 * a, b, c are the lazily made empty image bitmap, empty image vector and empty SVG painter; b(resource,
 * composer) is painterResource. Nothing is drawn here, so every drawable paints as the empty bitmap.
 */
public final class m_2 {
    public static final Lazy a = LazyKt.lazy(new LazyValueFactory(3));
    public static final Lazy b = LazyKt.lazy(new LazyValueFactory(4));
    public static final Lazy c = LazyKt.lazy(() -> null);

    private m_2() {
    }

    /** painterResource. */
    public static W0.a_2 b(f_2 resource, Object composer) {
        return new W0.a_2((R0.g_2) a.getValue());
    }
}
