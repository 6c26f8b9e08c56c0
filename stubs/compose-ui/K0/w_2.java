package K0;

/** Stand-in for androidx.compose.ui.Modifier under its obfuscated name (library code). A modifier chain really chains; nothing is drawn. */
public interface w_2 {
    /** Chains other after this (Modifier.then); the companion is the empty element. */
    @SuppressWarnings("unchecked")
    default <T> T then(Object other) {
        return (T) CombinedModifier.combine(this, other);
    }
    /** Modifier.align(alignment) of a box scope: nothing is laid out, so the modifier stays as it is. */
    default <T> T b(K0.w_2 p0, K0.g_2 p1) { return (T) p0; }
    default <T> T b(K0.t_2 p0, K0.g_2 p1) { return (T) p0; }
}
