package V6;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under an obfuscated name
 * (library code): b is the served kind.
 */
public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b =
            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
