package t;

import java.util.UUID;

/** Stand-in for the key initializer of androidx.activity.compose.rememberLauncherForActivityResult (library code): a fresh random key. */
public final class b_2 implements t6.a_2 {
    public static final b_2 c = new b_2();

    private b_2() {
    }

    @Override
    public Object b() {
        return UUID.randomUUID().toString();
    }
}
