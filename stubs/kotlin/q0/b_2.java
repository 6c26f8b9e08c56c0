package q0;

import java.io.Closeable;

/**
 * Stand-in for an R8-merged static holder (library code): kotlin.io closeFinally (handed on to the
 * real one, which Kotlin code outside the runtime can't call by name), cached Compose icons (plain
 * ImageVector stand-ins that draw nothing) and a back handler composable that registers nothing.
 */
public final class b_2 {
    /** cached filled icon */
    public static X0.g_2 b;
    /** cached outlined icon */
    public static X0.g_2 c;

    private b_2() {
    }

    /** closeFinally */
    public static void d(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** an icon */
    public static X0.g_2 h() {
        return new X0.g_2();
    }

    /** BackHandler(enabled, onBack): the stand-in host has no back dispatcher, so nothing is registered */
    public static void a(boolean enabled, t6.a_2 onBack, Object composer, int changed) {
    }
}
