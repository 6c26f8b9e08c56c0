package V6;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under an obfuscated name (library
 * code): b is the served kind.
 */
public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b =
            kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
