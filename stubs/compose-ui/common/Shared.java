package common;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:R8-merged holder (getBackIcon = Icons ArrowBack ImageVector; listOf = CollectionsKt.listOf)). Plain: holds what it is given, draws nothing. */
public class Shared {
    public static <T> T listOf(java.lang.Object[] p0) { return (T) kotlin.collections.CollectionsKt.listOf(p0); }
    public static <T> T getBackIcon() { return (T) app.icons.IconCache.getBackIcon(); }
}
