package V6;

/**
 * Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under an obfuscated name
 * (library code): e is the served kind.
 */
public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
