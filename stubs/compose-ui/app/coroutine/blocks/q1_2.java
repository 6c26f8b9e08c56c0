package app.coroutine.blocks;

/** Stand-in for Compose UI WindowRecomposer helpers under an obfuscated name (library code): b is the composition context a view carries in its tag. */
public final class q1_2 {
    private q1_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(2131296349);
    }
}
