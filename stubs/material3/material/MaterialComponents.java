package material;

/** Stand-in for androidx.compose.material3 (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class MaterialComponents {
    public MaterialComponents() {
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): runs the content once. */
    public static java.lang.Object iconButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, E0.k_2 p5, runtime.ComposerImpl p6, int p7, int p8) {
        composestubs.ModifierElement.record("material.MaterialComponents.iconButton", p1, p0);
        composestubs.Slots.run(p5, p6);
        return null;
    }
    public static java.lang.Object divider(java.lang.Object p0, float p1, long p2, runtime.ComposerImpl p3, int p4, int p5) {
        return p0;
    }
    public static java.lang.Object button(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, E0.k_2 p8, runtime.ComposerImpl p9, int p10, int p11) {
        composestubs.ModifierElement.record("material.MaterialComponents.button", null, p0);
        composestubs.Slots.run(p8, p9);
        return null;
    }
}
