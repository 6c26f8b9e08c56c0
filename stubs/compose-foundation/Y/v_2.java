package Y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory / LazyLayoutPinnableItemKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class v_2 {
    public v_2() {
    }
    public F.C_2 l() {
        return new F.C_2();
    }
    public java.lang.Object m(int p0) {
        return null;
    }
    /** getContentType(index): plain, no content type. */
    public java.lang.Object k(int p0) {
        return null;
    }
    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the content once. */
    public static void c(java.lang.Object key, int index, java.lang.Object pinnedItemList, E0.k_2 content, w0.n_2 composer, int changed) {
        composestubs.Slots.run(content, composer);
    }
    public static java.lang.Object n(java.lang.Object p0) {
        return p0;
    }
    public static java.lang.Object e(Y.S_2 p0, long p1, int p2, long p3, w0.r_2 p4, int p5) {
        return null;
    }
}
