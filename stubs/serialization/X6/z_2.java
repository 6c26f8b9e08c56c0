package X6;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name (library
 * code): a plugin-generated descriptor whose kind is ENUM, one element per constant.
 */
public class z_2 extends f0_2 {
    public z_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
