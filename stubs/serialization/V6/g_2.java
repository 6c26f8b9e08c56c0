package V6;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name (library
 * code): the real SerialDescriptor interface with the obfuscated member names the callers use
 * (c = kind, d = elementsCount, e = elementName, h = isNullable, i = elementAnnotations).
 */
public interface g_2 extends X6.h0_2 {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default boolean h() {
        return isNullable();
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }
}
