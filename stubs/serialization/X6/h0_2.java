package X6;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the obfuscated element readers
 * and writers name it (library code): the real SerialDescriptor interface.
 */
public interface h0_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
