package Z;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerIntervalContent (one interval of pages: its
 * key function and page content) under an obfuscated name (library code). Plain: holds what it is given.
 */
public final class n_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final t6.g_2 item;

    public n_2(kotlin.jvm.functions.Function1 key, t6.g_2 item) {
        this.key = key;
        this.item = item;
    }
}
