package K0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name (library code): composed() chains the element; materializing a chain gives the chain itself (no composed factories run). */
public class a_2 {
    /** Modifier.composed(factory): the element is chained after the modifier. */
    @SuppressWarnings("unchecked")
    public static <T> T a(K0.w_2 modifier, Object element) { return (T) modifier.then(element); }

    /** materializeModifier(modifier, composer). */
    @SuppressWarnings("unchecked")
    public static <T> T c(Object modifier, w0.r_2 composer) { return (T) modifier; }
}
