package widgets;

/** Stand-in for androidx.compose.material3 common composables (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class CommonWidgets {
    public CommonWidgets() {
    }
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static java.lang.Object backIcon() {
        return app.icons.IconCache.getBackIcon();
    }
    public static java.lang.Object indicator(java.lang.Object p0, int p1, float p2, float p3, java.lang.Object p4, runtime.GroupComposer p5, int p6) {
        return p0;
    }
    public static java.lang.Object listOf(java.lang.Object[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }
}
