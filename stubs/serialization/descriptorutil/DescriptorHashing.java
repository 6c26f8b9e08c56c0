package descriptorutil;

import descriptors.DescriptorImpl;
import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's descriptor hash helper under a renamed package (library code): serial name, element names and type parameters. */
public final class DescriptorHashing {
    public static int hashOf(DescriptorImpl impl, SerialDescriptor[] typeParameters) {
        SerialDescriptor d = impl.descriptor;
        int result = d.getSerialName().hashCode();
        for (int i = 0; i < d.getElementsCount(); i++) {
            result = 31 * result + d.getElementName(i).hashCode();
        }
        return 31 * result + Arrays.hashCode(typeParameters);
    }
}
