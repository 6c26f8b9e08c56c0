/*
 * Icon overloads draw nothing, unlike material3's Icon, which paints its image; vector ones return
 * null, others their first argument.
 */
package app.ui.core;

/** Stand-in for androidx.compose.material3.IconKt.Icon (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class IconComposable {
    public IconComposable() {
    }
    public static java.lang.Object Icon(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, runtime.Composer p4, int p5, int p6) {
        return p0;
    }
    public static java.lang.Object icon(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, runtime.ComposeScopeImpl p4, int p5, int p6) {
        return p0;
    }
    public static java.lang.Object icon(vectors.VectorIcon p0, java.lang.String p1, java.lang.Object p2, long p3, runtime.GroupComposer p4, int p5, int p6) {
        return null;
    }
    public static java.lang.Object icon(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, runtime.GroupComposer p4, int p5, int p6) {
        return p0;
    }
    public static java.lang.Object show(vector.VectorImage p0, java.lang.String p1, java.lang.Object p2, long p3, runtime.CompositionWriter p4, int p5, int p6) {
        return null;
    }
}
