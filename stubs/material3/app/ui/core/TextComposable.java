/*
 * Unlike material3's Text, which lays out and draws its string in the given style, every overload
 * here ignores all its arguments and draws nothing; most return null, and the two whose first
 * parameter is an Object return it unchanged.
 */
package app.ui.core;

/** Stand-in for androidx.compose.material3.TextKt.Text (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextComposable {
    public TextComposable() {
    }
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, long p2, long p3, font.FontWeight p4, long p5, java.lang.Object p6, style.TextAlignment p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, runtime.Composer p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object text(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, runtime.ComposeScopeImpl p14, int p15, int p16, int p17) {
        return p0;
    }
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, runtime.Composer p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public static java.lang.Object Text(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, runtime.Composer p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object Text(java.lang.String p0, uicore.ModifierChain p1, long p2, long p3, font.FontWeight p4, long p5, java.lang.Object p6, align.TextAlign p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, runtime.Composer p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, runtime.Composer p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, runtime.Composer p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, int p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, app.runtime.ComposerState p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object Text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, runtime.Composer p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, long p2, long p3, font.Weight p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, java.lang.Object p9, boolean p10, int p11, int p12, java.lang.Object p13, runtime.ComposeContextImpl p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, runtime.CompositionWriter p14, int p15, int p16, int p17) {
        return p0;
    }
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, runtime.GroupComposer p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, runtime.GroupComposer p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, fonts.FontWeightValue p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, runtime.GroupComposer p14, int p15, int p16, int p17) {
        return null;
    }
}
